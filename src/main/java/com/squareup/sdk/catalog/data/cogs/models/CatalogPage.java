/*
 * Reads and edits a catalog page stored inside an ObjectWrapper. The getters read fields of the
 * wrapped Page message and fill in defaults where a field is unset. The nested Builder edits a
 * Page.Builder alongside the wrapper's builder and writes the page back into the wrapper only when
 * build() runs. The page's optional tag is exposed as its menu group and reported as its only
 * relation.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.Page;
import com.squareup.api.items.PageLayout;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelPage;
import com.squareup.wire.Wire;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CatalogPage extends CatalogObject<Page> implements CatalogModelPage<ObjectWrapper> {

  public CatalogPage(ObjectWrapper backingObject) {
    super(backingObject);
  }

  public String getName() {
    return Wire.get(object().name, "");
  }

  public int getPageIndex() {
    return Wire.get(object().page_index, 0);
  }

  public PageLayout getPageLayout() {
    return Wire.get(object().layout, PageLayout.UNKNOWN_PAGE_LAYOUT);
  }

  public ObjectId getMenuGroup() {
    return object().tag;
  }

  /**
   * Builds a new Page with only page_index changed and passes it to the inherited copy(), so the
   * Page held here is not modified.
   */
  public CatalogPage copyWithIndex(int newIndex) {
    Page newPage = object().newBuilder()
        .page_index(newIndex)
        .build();
    return copy(newPage);
  }

  @Override public Map<CatalogRelation, List<String>> getRelations() {
    Map<CatalogRelation, List<String>> relations = new LinkedHashMap<>();
    // With no tag the map stays empty; otherwise its single entry maps the menu-group relation to
    // the tag's id.
    if (getMenuGroup() != null) {
      relations.put(CatalogRelation.REF_PAGE_MENU_GROUP, Collections.singletonList(getMenuGroup().id));
    }
    return relations;
  }

  @Override public List<Type> getReferentTypes() {
    return Collections.singletonList(Type.TAG);
  }

  @Override public Builder newBuilder() {
    return new Builder(this);
  }

  public static final class Builder implements CatalogModelPage.Builder<CatalogPage> {
    private final ObjectWrapper.Builder wrapper;
    private final Page.Builder page;

    public Builder() {
      wrapper = CatalogObjectType.PAGE.createWrapper();
      // The new page takes the id the wrapper was created with, so both ids match.
      page = new Page.Builder()
          .id(wrapper.object_id.id);
    }

    public Builder(CatalogPage pageToCopy) {
      wrapper = pageToCopy.getBackingObject().newBuilder();
      page = wrapper.page.newBuilder();
    }

    public Builder setName(String name) {
      page.name(name);
      return this;
    }

    public Builder setPageIndex(int pageIndex) {
      page.page_index(pageIndex);
      return this;
    }

    public Builder setLayout(PageLayout layout) {
      page.layout(layout);
      return this;
    }

    public Builder setTagId(String tagId) {
      page.tag(new ObjectId.Builder().id(tagId).type(new ObjectType.Builder().type(Type.TAG).build()).build());
      return this;
    }

    public Builder setIdForTest(String id) {
      page.id(id);
      return this;
    }

    @Override public CatalogPage build() {
      // The page is written into the wrapper only here, so setter calls reach the result only
      // through build().
      wrapper.page(page.build());
      return new CatalogPage(wrapper.build());
    }
  }
}
