package com.squareup.backoffice.staff.teamlist.impl;

public final class R$string {
    public static int staff_action_menu_add_team_member = 2131892104;
}
