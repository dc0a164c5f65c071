/*
 * Converts a GlyphIcon into a MarketIcon through one extension function, so code holding a
 * GlyphIcon can get an icon of the MarketIcon type. The function is a single when expression over
 * the receiver. Most constants return the MarketIcons property named by rewriting the constant
 * from upper snake case to lower camel case; a few are spelled differently, and one constant
 * throws instead of returning. No state is kept between calls, and calls need no set order, since
 * the function reads only its receiver.
 */
package com.squareup.balance.onyx.ui

import com.squareup.protos.bbfrontend.common.glyph.GlyphIcon
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

/**
 * Returns a [MarketIcon] which corresponds to a given [GlyphIcon]
 */
fun GlyphIcon.asMarketIcon(): MarketIcon {
  // The when is used as the return value and has no else branch, so the compiler requires a branch
  // for every GlyphIcon constant. If a constant is added to GlyphIcon, this file stops compiling
  // until a matching branch is written here, which keeps the mapping complete. The receiver type
  // is non-null GlyphIcon, so a caller with a nullable value must unwrap or default it before
  // calling. Branch order does not change the result because each constant appears once. The list
  // is kept in ASCII order of the constant names, where an underscore sorts after capital letters:
  // NOTIFICATION comes before NO_ENTRY_CIRCLE, and INFO comes before I_CIRCLE. New branches should
  // follow that rule.
  return when (this) {
    // This is the only branch that throws rather than returning an icon. An
    // IllegalArgumentException escapes to whoever called asMarketIcon, so a caller that might
    // receive this constant must check for it first or catch the exception. The message names the
    // constant so the failure can be recognised in logs.
    GlyphIcon.DO_NOT_USE_GLYPH_ICON -> throw IllegalArgumentException("DO_NOT_USE_GLYPH_ICON is used")
    // For the regular branches, the property name is the constant lowercased with each underscore
    // dropped and the following letter capitalised. For example, CARD_SWIPE_CHECK becomes card +
    // Swipe + Check, which gives cardSwipeCheck on the line for that constant below.
    GlyphIcon.AIRPLANE -> MarketIcons.airplane
    GlyphIcon.ARROW_CLOCK -> MarketIcons.arrowClock
    GlyphIcon.ARROW_DOWN_LETTERS -> MarketIcons.arrowDownLetters
    GlyphIcon.ARROW_DOWN_LINES -> MarketIcons.arrowDownLines
    GlyphIcon.ARROW_UP_LETTERS -> MarketIcons.arrowUpLetters
    GlyphIcon.ARROW_UP_LINES -> MarketIcons.arrowUpLines
    GlyphIcon.ATTACH -> MarketIcons.attach
    GlyphIcon.AUDIO -> MarketIcons.audio
    GlyphIcon.AUDIO_SLASH -> MarketIcons.audioSlash
    GlyphIcon.BACKSPACE -> MarketIcons.backspace
    GlyphIcon.BAG -> MarketIcons.bag
    GlyphIcon.BANK -> MarketIcons.bank
    GlyphIcon.BELL -> MarketIcons.bell
    GlyphIcon.BELL_Z -> MarketIcons.bellZ
    GlyphIcon.BINOCULARS -> MarketIcons.binoculars
    GlyphIcon.BLUETOOTH -> MarketIcons.bluetooth
    GlyphIcon.BOLT -> MarketIcons.bolt
    GlyphIcon.BONE -> MarketIcons.bone
    GlyphIcon.BOX -> MarketIcons.box
    GlyphIcon.BOX_ARROW -> MarketIcons.boxArrow
    GlyphIcon.BRACKET_ARROW_LEFT -> MarketIcons.bracketArrowLeft
    GlyphIcon.BRACKET_ARROW_RIGHT -> MarketIcons.bracketArrowRight
    GlyphIcon.BRIEFCASE -> MarketIcons.briefcase
    GlyphIcon.BRIGHTNESS -> MarketIcons.brightness
    GlyphIcon.BUILDINGS -> MarketIcons.buildings
    GlyphIcon.CAKE -> MarketIcons.cake
    GlyphIcon.CALCULATOR -> MarketIcons.calculator
    GlyphIcon.CALENDAR -> MarketIcons.calendar
    GlyphIcon.CALENDAR_DATE -> MarketIcons.calendarDate
    GlyphIcon.CALENDAR_PLUS -> MarketIcons.calendarPlus
    GlyphIcon.CALL -> MarketIcons.call
    GlyphIcon.CAMERA -> MarketIcons.camera
    // CANCEL, DELETE and DENY each have their own branch and their own MarketIcons property.
    // Pointing one of them at another's icon would change what that constant displays without any
    // compile error, because every property shares the MarketIcon type.
    GlyphIcon.CANCEL -> MarketIcons.cancel
    GlyphIcon.CAR -> MarketIcons.car
    GlyphIcon.CARD -> MarketIcons.card
    GlyphIcon.CARD_CHIP -> MarketIcons.cardChip
    GlyphIcon.CARD_CHIP_MULTIPLE -> MarketIcons.cardChipMultiple
    GlyphIcon.CARD_CONTACTLESS -> MarketIcons.cardContactless
    GlyphIcon.CARD_HUMAN_LINES -> MarketIcons.cardHumanLines
    GlyphIcon.CARD_SWIPE -> MarketIcons.cardSwipe
    GlyphIcon.CARD_SWIPE_CHECK -> MarketIcons.cardSwipeCheck
    GlyphIcon.CARD_SWIPE_EXCLAMATION -> MarketIcons.cardSwipeExclamation
    GlyphIcon.CARD_SWIPE_MULTIPLE -> MarketIcons.cardSwipeMultiple
    GlyphIcon.CARD_SWIPE_PLUS -> MarketIcons.cardSwipePlus
    GlyphIcon.CASH -> MarketIcons.cash
    GlyphIcon.CASH_ARROW -> MarketIcons.cashArrow
    GlyphIcon.CASH_MULTIPLE -> MarketIcons.cashMultiple
    GlyphIcon.CELEBRATE -> MarketIcons.celebrate
    GlyphIcon.CHAIN_LINKS -> MarketIcons.chainLinks
    GlyphIcon.CHAIN_LINKS_SLASH -> MarketIcons.chainLinksSlash
    GlyphIcon.CHART_BAR -> MarketIcons.chartBar
    GlyphIcon.CHART_LINE -> MarketIcons.chartLine
    GlyphIcon.CHART_PIE -> MarketIcons.chartPie
    // CHECK, CHECKMARK_CIRCLE and SUCCESS map to three separate properties, so the choice between
    // them is kept as it arrives rather than merged here.
    GlyphIcon.CHECK -> MarketIcons.check
    GlyphIcon.CHECKMARK_CIRCLE -> MarketIcons.checkmarkCircle
    GlyphIcon.CHEF_HAT -> MarketIcons.chefHat
    // When an underscore comes before a digit, it is simply dropped and nothing is capitalised.
    // CIRCLE_1 becomes circle1 and, in the same way, CLOUD_1 below becomes cloud1.
    GlyphIcon.CIRCLE_1 -> MarketIcons.circle1
    GlyphIcon.CIRCLE_2 -> MarketIcons.circle2
    GlyphIcon.CIRCLE_3 -> MarketIcons.circle3
    GlyphIcon.CIRCLE_4 -> MarketIcons.circle4
    GlyphIcon.CIRCLE_5 -> MarketIcons.circle5
    GlyphIcon.CIRCLE_6 -> MarketIcons.circle6
    GlyphIcon.CIRCLE_7 -> MarketIcons.circle7
    GlyphIcon.CIRCLE_8 -> MarketIcons.circle8
    GlyphIcon.CIRCLE_9 -> MarketIcons.circle9
    GlyphIcon.CLIPBOARD -> MarketIcons.clipboard
    GlyphIcon.CLOCK -> MarketIcons.clock
    GlyphIcon.CLOTHES_HANGER -> MarketIcons.clothesHanger
    GlyphIcon.CLOUD -> MarketIcons.cloud
    // CLOUD and CLOUD_1 are separate constants that map to the separate properties cloud and
    // cloud1, so the digit suffix has to be kept when this branch is edited.
    GlyphIcon.CLOUD_1 -> MarketIcons.cloud1
    GlyphIcon.COIN -> MarketIcons.coin
    GlyphIcon.COIN_SIGN_DOLLAR -> MarketIcons.coinSignDollar
    GlyphIcon.COIN_SIGN_EUR -> MarketIcons.coinSignEur
    GlyphIcon.COIN_SIGN_GBP -> MarketIcons.coinSignGbp
    GlyphIcon.COIN_SIGN_JPY -> MarketIcons.coinSignJpy
    GlyphIcon.COLOR_SELECTION -> MarketIcons.colorSelection
    GlyphIcon.COPY -> MarketIcons.copy
    GlyphIcon.CUP -> MarketIcons.cup
    GlyphIcon.CYCLE -> MarketIcons.cycle
    GlyphIcon.CYCLE_BACKWARD -> MarketIcons.cycleBackward
    GlyphIcon.CYCLE_FORWARD -> MarketIcons.cycleForward
    GlyphIcon.DASHED_CIRCLE_STAR -> MarketIcons.dashedCircleStar
    GlyphIcon.DASHED_CLOCK -> MarketIcons.dashedClock
    GlyphIcon.DELETE -> MarketIcons.delete
    GlyphIcon.DENY -> MarketIcons.deny
    GlyphIcon.DEPOSIT -> MarketIcons.deposit
    GlyphIcon.DEPOSIT_SIGN_DOLLAR -> MarketIcons.depositSignDollar
    GlyphIcon.DEPOSIT_SIGN_EUR -> MarketIcons.depositSignEur
    GlyphIcon.DEPOSIT_SIGN_GBP -> MarketIcons.depositSignGbp
    GlyphIcon.DEPOSIT_SIGN_JPY -> MarketIcons.depositSignJpy
    GlyphIcon.DESKTOP -> MarketIcons.desktop
    GlyphIcon.DIAGRAM -> MarketIcons.diagram
    GlyphIcon.DIAGRAM_HORIZONTAL -> MarketIcons.diagramHorizontal
    GlyphIcon.DIAMOND -> MarketIcons.diamond
    GlyphIcon.DIGITAL_SCALE -> MarketIcons.digitalScale
    GlyphIcon.DISPOSABLE_CUP -> MarketIcons.disposableCup
    GlyphIcon.DOGEARED_PAPER -> MarketIcons.dogearedPaper
    GlyphIcon.DOGEARED_PAPER_SIGN_DOLLAR -> MarketIcons.dogearedPaperSignDollar
    GlyphIcon.DOGEARED_PAPER_SIGN_EUR -> MarketIcons.dogearedPaperSignEur
    GlyphIcon.DOGEARED_PAPER_SIGN_GBP -> MarketIcons.dogearedPaperSignGbp
    GlyphIcon.DOGEARED_PAPER_SIGN_JPY -> MarketIcons.dogearedPaperSignJpy
    GlyphIcon.DONATION -> MarketIcons.donation
    // This target does not follow the plain lowercasing rule. The single word in the constant
    // becomes a property with a capital letter inside it, so a mapping built mechanically from the
    // constant name would point at a property that does not exist here.
    GlyphIcon.DOORDASH -> MarketIcons.doorDash
    GlyphIcon.DOWN -> MarketIcons.down
    GlyphIcon.DOWN_LEFT -> MarketIcons.downLeft
    GlyphIcon.DOWN_RIGHT -> MarketIcons.downRight
    GlyphIcon.DRAG -> MarketIcons.drag
    GlyphIcon.DRAWER -> MarketIcons.drawer
    GlyphIcon.DUAL_ROTATING_SQUARE_ARROWS -> MarketIcons.dualRotatingSquareArrows
    GlyphIcon.DUMBBELL -> MarketIcons.dumbbell
    GlyphIcon.EDIT -> MarketIcons.edit
    GlyphIcon.ELLIPSIS_HORIZONTAL -> MarketIcons.ellipsisHorizontal
    GlyphIcon.ELLIPSIS_VERTICAL -> MarketIcons.ellipsisVertical
    GlyphIcon.EMOTION_HAPPY -> MarketIcons.emotionHappy
    GlyphIcon.EMOTION_NEUTRAL -> MarketIcons.emotionNeutral
    GlyphIcon.EMOTION_PLUS -> MarketIcons.emotionPlus
    GlyphIcon.EMOTION_SAD -> MarketIcons.emotionSad
    GlyphIcon.ENVELOPE -> MarketIcons.envelope
    GlyphIcon.ENVELOPE_ARROW_RIGHT -> MarketIcons.envelopeArrowRight
    GlyphIcon.EQUAL -> MarketIcons.equal
    GlyphIcon.EXCLAMATION_CIRCLE -> MarketIcons.exclamationCircle
    GlyphIcon.EXCLAMATION_TRIANGLE -> MarketIcons.exclamationTriangle
    GlyphIcon.EYE -> MarketIcons.eye
    GlyphIcon.EYE_SLASH -> MarketIcons.eyeSlash
    GlyphIcon.FILE -> MarketIcons.file
    GlyphIcon.FILE_DOWNLOAD -> MarketIcons.fileDownload
    GlyphIcon.FILE_UPLOAD -> MarketIcons.fileUpload
    GlyphIcon.FILTER -> MarketIcons.filter
    GlyphIcon.FINGER_1 -> MarketIcons.finger1
    GlyphIcon.FINGER_2 -> MarketIcons.finger2
    GlyphIcon.FINGER_3 -> MarketIcons.finger3
    GlyphIcon.FIRE -> MarketIcons.fire
    // The target is a property named float, which is not a reserved word in Kotlin, so it is used
    // as is with no backtick escaping.
    GlyphIcon.FLOAT -> MarketIcons.float
    GlyphIcon.FOLDER -> MarketIcons.folder
    GlyphIcon.FOLDER_ARROW_RIGHT -> MarketIcons.folderArrowRight
    GlyphIcon.FOLDER_HUMAN -> MarketIcons.folderHuman
    GlyphIcon.FOLDER_LOCK -> MarketIcons.folderLock
    GlyphIcon.FOOD_CART -> MarketIcons.foodCart
    GlyphIcon.FOOD_MENU -> MarketIcons.foodMenu
    GlyphIcon.FORK_KNIFE -> MarketIcons.forkKnife
    GlyphIcon.FORM -> MarketIcons.form
    GlyphIcon.FOUR_POINTED_STAR -> MarketIcons.fourPointedStar
    GlyphIcon.GAS_PUMP -> MarketIcons.gasPump
    GlyphIcon.GEAR -> MarketIcons.gear
    GlyphIcon.GIF -> MarketIcons.gif
    GlyphIcon.GIFT_CARD -> MarketIcons.giftCard
    GlyphIcon.GLOBE -> MarketIcons.globe
    GlyphIcon.GOLD -> MarketIcons.gold
    GlyphIcon.GRUBHUB -> MarketIcons.grubhub
    GlyphIcon.HAIR_DRYER -> MarketIcons.hairDryer
    GlyphIcon.HANDHELD_SCANNER -> MarketIcons.handheldScanner
    GlyphIcon.HELP -> MarketIcons.help
    GlyphIcon.HOLD -> MarketIcons.hold
    GlyphIcon.HOME -> MarketIcons.home
    GlyphIcon.HOUSE_ACCOUNT_SIGN_DOLLAR -> MarketIcons.houseAccountSignDollar
    GlyphIcon.HOUSE_ACCOUNT_SIGN_EUR -> MarketIcons.houseAccountSignEur
    GlyphIcon.HOUSE_ACCOUNT_SIGN_GBP -> MarketIcons.houseAccountSignGbp
    GlyphIcon.HOUSE_ACCOUNT_SIGN_JPY -> MarketIcons.houseAccountSignJpy
    GlyphIcon.HUMAN -> MarketIcons.human
    GlyphIcon.HUMAN_ARROW_RIGHT -> MarketIcons.humanArrowRight
    GlyphIcon.HUMAN_BOOK -> MarketIcons.humanBook
    GlyphIcon.HUMAN_CHECK -> MarketIcons.humanCheck
    GlyphIcon.HUMAN_COUPLE -> MarketIcons.humanCouple
    GlyphIcon.HUMAN_MULTIPLE -> MarketIcons.humanMultiple
    GlyphIcon.HUMAN_PLUS -> MarketIcons.humanPlus
    GlyphIcon.IMAGE -> MarketIcons.image
    GlyphIcon.IMAGE_PLUS -> MarketIcons.imagePlus
    // This is an exception to the naming rule. The bare INDICATOR constant maps to
    // indicatorDefault rather than to a property named indicator, while the three INDICATOR_
    // constants that follow keep to the usual pattern.
    GlyphIcon.INDICATOR -> MarketIcons.indicatorDefault
    GlyphIcon.INDICATOR_CIRCLE_ACTIVE -> MarketIcons.indicatorCircleActive
    GlyphIcon.INDICATOR_CIRCLE_INACTIVE -> MarketIcons.indicatorCircleInactive
    GlyphIcon.INDICATOR_SMALL -> MarketIcons.indicatorSmall
    // INFO and I_CIRCLE are separate constants that point at the separate properties info and
    // iCircle.
    GlyphIcon.INFO -> MarketIcons.info
    GlyphIcon.I_CIRCLE -> MarketIcons.iCircle
    GlyphIcon.KEYBOARD -> MarketIcons.keyboard
    GlyphIcon.KIOSK -> MarketIcons.kiosk
    GlyphIcon.LAPTOP -> MarketIcons.laptop
    GlyphIcon.LEFT -> MarketIcons.left
    GlyphIcon.LIGHTNING_BOLT -> MarketIcons.lightningBolt
    GlyphIcon.LINK -> MarketIcons.link
    GlyphIcon.LOADING -> MarketIcons.loading
    GlyphIcon.LOCATION_ARROW -> MarketIcons.locationArrow
    GlyphIcon.LOCATION_PIN -> MarketIcons.locationPin
    GlyphIcon.LOCK_OFF -> MarketIcons.lockOff
    GlyphIcon.LOCK_ON -> MarketIcons.lockOn
    GlyphIcon.LOUD_SPEAKER -> MarketIcons.loudSpeaker
    GlyphIcon.MARTINI_GLASS -> MarketIcons.martiniGlass
    GlyphIcon.MENU -> MarketIcons.menu
    GlyphIcon.MESSAGE -> MarketIcons.message
    GlyphIcon.MESSAGE_CLOCK -> MarketIcons.messageClock
    GlyphIcon.MESSAGE_ELLIPSES -> MarketIcons.messageEllipses
    GlyphIcon.MESSAGE_HUMAN -> MarketIcons.messageHuman
    GlyphIcon.MESSAGE_MULTIPLE -> MarketIcons.messageMultiple
    GlyphIcon.MICROPHONE -> MarketIcons.microphone
    GlyphIcon.MICROPHONE_SLASH -> MarketIcons.microphoneSlash
    GlyphIcon.MINUS -> MarketIcons.minus
    GlyphIcon.MONEY_BAG -> MarketIcons.moneyBag
    GlyphIcon.MONEY_BAG_SIGN_DOLLAR -> MarketIcons.moneyBagSignDollar
    GlyphIcon.MONEY_BAG_SIGN_EUR -> MarketIcons.moneyBagSignEur
    GlyphIcon.MONEY_BAG_SIGN_GBP -> MarketIcons.moneyBagSignGbp
    GlyphIcon.MONEY_BAG_SIGN_JPY -> MarketIcons.moneyBagSignJpy
    GlyphIcon.MORE -> MarketIcons.more
    GlyphIcon.MOVING_BOX -> MarketIcons.movingBox
    GlyphIcon.NOTIFICATION -> MarketIcons.notification
    GlyphIcon.NO_ENTRY_CIRCLE -> MarketIcons.noEntryCircle
    GlyphIcon.OFFICE_EXCEL -> MarketIcons.officeExcel
    GlyphIcon.OFFICE_POWERPOINT -> MarketIcons.officePowerpoint
    GlyphIcon.OFFICE_WORD -> MarketIcons.officeWord
    GlyphIcon.PAGE_HEADER -> MarketIcons.pageHeader
    GlyphIcon.PALETTE -> MarketIcons.palette
    GlyphIcon.PAPER_CHECK -> MarketIcons.paperCheck
    GlyphIcon.PAUSE_CIRCLE -> MarketIcons.pauseCircle
    GlyphIcon.PDF -> MarketIcons.pdf
    GlyphIcon.PENCIL_IN_BOX -> MarketIcons.pencilInBox
    GlyphIcon.PENCIL_WRITING -> MarketIcons.pencilWriting
    GlyphIcon.PERCENTAGE -> MarketIcons.percentage
    GlyphIcon.PHONE -> MarketIcons.phone
    GlyphIcon.PHONE_MESSAGE -> MarketIcons.phoneMessage
    GlyphIcon.PHONE_WIRELESS -> MarketIcons.phoneWireless
    GlyphIcon.PILL_BOTTLE -> MarketIcons.pillBottle
    GlyphIcon.PIN -> MarketIcons.pin
    GlyphIcon.PIN_SLASH -> MarketIcons.pinSlash
    GlyphIcon.PLAY_CIRCLE -> MarketIcons.playCircle
    GlyphIcon.PLUS -> MarketIcons.plus
    GlyphIcon.PRINT -> MarketIcons.print
    GlyphIcon.PUZZLE -> MarketIcons.puzzle
    GlyphIcon.QUESTION_MARK -> MarketIcons.questionMark
    GlyphIcon.QUESTION_MARK_CIRCLE -> MarketIcons.questionMarkCircle
    GlyphIcon.RADIAL_SPINNER -> MarketIcons.radialSpinner
    GlyphIcon.RECEIPT -> MarketIcons.receipt
    GlyphIcon.RECEIPT_ARROW_RIGHT -> MarketIcons.receiptArrowRight
    GlyphIcon.RECEIPT_CHECKMARK -> MarketIcons.receiptCheckmark
    GlyphIcon.RECEIPT_HUMAN -> MarketIcons.receiptHuman
    GlyphIcon.RECEIPT_MULTIPLE -> MarketIcons.receiptMultiple
    GlyphIcon.RECEIPT_PERCENTAGE -> MarketIcons.receiptPercentage
    GlyphIcon.RECEIPT_PRINTER -> MarketIcons.receiptPrinter
    GlyphIcon.RECEIPT_X -> MarketIcons.receiptX
    GlyphIcon.RIGHT -> MarketIcons.right
    GlyphIcon.RIGHT_LEFT -> MarketIcons.rightLeft
    GlyphIcon.ROCKET -> MarketIcons.rocket
    GlyphIcon.SCALE -> MarketIcons.scale
    GlyphIcon.SCAN -> MarketIcons.scan
    GlyphIcon.SCAN_BARCODE -> MarketIcons.scanBarcode
    GlyphIcon.SCREWDRIVER_RULER -> MarketIcons.screwdriverRuler
    GlyphIcon.SEARCH -> MarketIcons.search
    GlyphIcon.SEAT_MAP -> MarketIcons.seatMap
    GlyphIcon.SEND -> MarketIcons.send
    GlyphIcon.SERVICE_BELL -> MarketIcons.serviceBell
    GlyphIcon.SERVICE_CHARGE -> MarketIcons.serviceCharge
    GlyphIcon.SETTINGS -> MarketIcons.settings
    GlyphIcon.SHAPES -> MarketIcons.shapes
    GlyphIcon.SHOPPING_BASKET -> MarketIcons.shoppingBasket
    GlyphIcon.SHOPPING_CART -> MarketIcons.shoppingCart
    GlyphIcon.SHOPPING_CART_ARROW -> MarketIcons.shoppingCartArrow
    GlyphIcon.SHOPPING_CART_CHECKMARK -> MarketIcons.shoppingCartCheckmark
    // The currency-sign constants come in pairs, a plain sign and a sign with an arrow, each
    // mapped to its own property. SIGN_DOLLAR_ARROW, for example, becomes signDollarArrow.
    GlyphIcon.SIGN_DOLLAR -> MarketIcons.signDollar
    GlyphIcon.SIGN_DOLLAR_ARROW -> MarketIcons.signDollarArrow
    GlyphIcon.SIGN_EUR -> MarketIcons.signEur
    GlyphIcon.SIGN_EUR_ARROW -> MarketIcons.signEurArrow
    GlyphIcon.SIGN_GBP -> MarketIcons.signGbp
    GlyphIcon.SIGN_GBP_ARROW -> MarketIcons.signGbpArrow
    GlyphIcon.SIGN_JPY -> MarketIcons.signJpy
    GlyphIcon.SIGN_JPY_ARROW -> MarketIcons.signJpyArrow
    // SIGN_USD has its own property, signUsd, apart from the signDollar property used for
    // SIGN_DOLLAR, so the two constants are not interchangeable in this mapping.
    GlyphIcon.SIGN_USD -> MarketIcons.signUsd
    GlyphIcon.SORT -> MarketIcons.sort
    GlyphIcon.SPEAKER -> MarketIcons.speaker
    GlyphIcon.SQUARE_CARD -> MarketIcons.squareCard
    GlyphIcon.SQUARE_CHECKMARK -> MarketIcons.squareCheckmark
    GlyphIcon.SQUARE_READER_MAGSTRIPE -> MarketIcons.squareReaderMagstripe
    GlyphIcon.SQUARE_STAND -> MarketIcons.squareStand
    GlyphIcon.SQUARE_STAND_MOUNT -> MarketIcons.squareStandMount
    GlyphIcon.STAR -> MarketIcons.star
    GlyphIcon.STORE -> MarketIcons.store
    GlyphIcon.SUCCESS -> MarketIcons.success
    GlyphIcon.TABLET -> MarketIcons.tablet
    GlyphIcon.TAG -> MarketIcons.tag
    GlyphIcon.TERMINAL_SIGN_DOLLAR -> MarketIcons.terminalSignDollar
    GlyphIcon.TERMINAL_SIGN_EUR -> MarketIcons.terminalSignEur
    GlyphIcon.TERMINAL_SIGN_GBP -> MarketIcons.terminalSignGbp
    GlyphIcon.TERMINAL_SIGN_JPY -> MarketIcons.terminalSignJpy
    GlyphIcon.THUMBS_DOWN -> MarketIcons.thumbsDown
    GlyphIcon.THUMBS_UP -> MarketIcons.thumbsUp
    GlyphIcon.TICKET -> MarketIcons.ticket
    GlyphIcon.TILES -> MarketIcons.tiles
    GlyphIcon.TILES_PLUS -> MarketIcons.tilesPlus
    GlyphIcon.TIMER -> MarketIcons.timer
    GlyphIcon.TROPHY -> MarketIcons.trophy
    GlyphIcon.UBER_EATS -> MarketIcons.uberEats
    GlyphIcon.UMBRELLA -> MarketIcons.umbrella
    GlyphIcon.UP -> MarketIcons.up
    GlyphIcon.UP_BOTTOM -> MarketIcons.upBottom
    GlyphIcon.UP_DOWN -> MarketIcons.upDown
    GlyphIcon.UP_LEFT -> MarketIcons.upLeft
    GlyphIcon.UP_RIGHT -> MarketIcons.upRight
    GlyphIcon.VIDEO -> MarketIcons.video
    // VIEW_OFF and VIEW_ON map to viewOff and viewOn. They are separate from the eye and eyeSlash
    // properties used for EYE and EYE_SLASH earlier in the list.
    GlyphIcon.VIEW_OFF -> MarketIcons.viewOff
    GlyphIcon.VIEW_ON -> MarketIcons.viewOn
    GlyphIcon.WALLET -> MarketIcons.wallet
    GlyphIcon.WARNING -> MarketIcons.warning
    // This is another spelling that differs from the rule. The four-letter constant becomes wiFi
    // with a capital F, and WIFI_SLASH on the next line becomes wiFiSlash. Writing wifi here would
    // name a property that is not referenced anywhere in this mapping.
    GlyphIcon.WIFI -> MarketIcons.wiFi
    GlyphIcon.WIFI_SLASH -> MarketIcons.wiFiSlash
    GlyphIcon.WIRELESS -> MarketIcons.wireless
    GlyphIcon.WITHDRAW -> MarketIcons.withdraw
    // A one-letter constant maps to the one-letter property x, and X_CIRCLE maps to xCircle on the
    // next line.
    GlyphIcon.X -> MarketIcons.x
    // This is the last branch in the ASCII ordering. Because the when has no else, removing a
    // branch like this one is a compile error rather than a runtime fallback, so every constant
    // except DO_NOT_USE_GLYPH_ICON always yields an icon.
    GlyphIcon.X_CIRCLE -> MarketIcons.xCircle
  }
}
