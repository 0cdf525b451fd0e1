/*
 * Defines the fixed set of actions a bottom-sheet menu can offer while editing a product. Each
 * action carries one icon, one title string and one subtitle string for each of five product
 * categories: book, loose print, ornament, wall tile and calendar. A caller picks a constant,
 * either directly or by its numeric id through forId. It then passes the product's ProductCategory
 * to getIconRes, getTitleRes or getSubtitleRes to get the resource for that category. All three
 * getters use the same category-to-field mapping, in which photobooks and unrecognized categories
 * both read the book fields, and a resource value of 0 means no string is supplied for that
 * category.
 */
package com.teldelia.android.editing.layout

import androidx.annotation.StringRes
import com.teldelia.android.R
import com.teldelia.proto.ProductOuterClass.ProductCategory

/**
 * Each constant stores fifteen resource ids plus its numeric id: five icons, five titles and five
 * subtitles. The id is what forId matches on, so it must stay unique across constants. The
 * resource fields are private, so callers reach them only through the category-based getters
 * below.
 */
enum class BottomSheetMenuOption(
  val id: Int,
  private val bookIconResId: Int,
  private val loosePrintIconResId: Int,
  private val ornamentIconResId: Int,
  private val wallTileIconResId: Int,
  private val calendarIconResId: Int,
  @StringRes private val bookTitleResId: Int,
  @StringRes private val bookSubtitleResId: Int,
  @StringRes private val loosePrintTitleResId: Int,
  @StringRes private val loosePrintSubtitleResId: Int,
  @StringRes private val ornamentTitleResId: Int,
  @StringRes private val ornamentSubtitleResId: Int,
  @StringRes private val wallTileTitleResId: Int,
  @StringRes private val wallTileSubtitleResId: Int,
  @StringRes private val calendarTitleResId: Int,
  @StringRes private val calendarSubtitleResId: Int,
) {

  /**
   * Shares its icon and title with EDIT_PAGE_TITLE in every category. The two differ only in id
   * and in the ornament subtitle, which here is all_ornaments, so for books, prints, tiles and
   * calendars their menu rows look the same. This constant is also what forId returns for an
   * unknown id.
   */
  EDIT_PRINT_TITLE(
    id = 10,
    bookIconResId = R.drawable.ic_icon_edit_title_outline,
    loosePrintIconResId = R.drawable.ic_icon_edit_title_outline,
    ornamentIconResId = R.drawable.ic_icon_edit_title_outline,
    wallTileIconResId = R.drawable.ic_icon_edit_title_outline,
    calendarIconResId = R.drawable.ic_icon_edit_title_outline,
    bookTitleResId = R.string.label_edit_title,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.label_edit_title,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.label_edit_title,
    ornamentSubtitleResId = R.string.all_ornaments,
    wallTileTitleResId = R.string.label_edit_title,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_edit_title,
    calendarSubtitleResId = 0
  ),
  /**
   * Page-level counterpart of EDIT_PRINT_TITLE: for ornaments the subtitle this_ornament_only is
   * the only thing that tells it apart, and every other category has subtitle 0.
   */
  EDIT_PAGE_TITLE(
    id = 11,
    bookIconResId = R.drawable.ic_icon_edit_title_outline,
    loosePrintIconResId = R.drawable.ic_icon_edit_title_outline,
    ornamentIconResId = R.drawable.ic_icon_edit_title_outline,
    wallTileIconResId = R.drawable.ic_icon_edit_title_outline,
    calendarIconResId = R.drawable.ic_icon_edit_title_outline,
    bookTitleResId = R.string.label_edit_title,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.label_edit_title,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.label_edit_title,
    ornamentSubtitleResId = R.string.this_ornament_only,
    wallTileTitleResId = R.string.label_edit_title,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_edit_title,
    calendarSubtitleResId = 0
  ),
  /**
   * Ids are not ordinals: this constant has ordinal 2 but id 15, and ids skip values. A stored or
   * passed id must therefore go back through forId, not values()[id].
   */
  CHANGE_TEXT_STYLE(
    id = 15,
    bookIconResId = R.drawable.icon_text_font,
    loosePrintIconResId = R.drawable.icon_text_font,
    ornamentIconResId = R.drawable.icon_text_font,
    wallTileIconResId = R.drawable.icon_text_font,
    calendarIconResId = R.drawable.icon_text_font,
    bookTitleResId = R.string.label_change_font,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.label_change_font,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.label_change_font,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.label_change_font,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_change_font,
    calendarSubtitleResId = 0
  ),

  /**
   * Icon and wording vary by category. Ornaments and tiles get their own icons and titles, loose
   * prints get a print-specific title on the book icon, and calendars reuse the book title and
   * icon. For example, getTitleRes(CATEGORY_TILE) returns add_more_photo_tiles.
   */
  ADD_MORE_PAGES(
    id = 20,
    bookIconResId = R.drawable.icon_addpages_outline,
    loosePrintIconResId = R.drawable.icon_addpages_outline,
    ornamentIconResId = R.drawable.ic_addornaments_outline,
    wallTileIconResId = R.drawable.ic_addtiles_outline,
    calendarIconResId = R.drawable.icon_addpages_outline,
    bookTitleResId = R.string.label_add_more_pages,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.add_more_prints,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.add_more_ornaments,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.add_more_photo_tiles,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_add_more_pages,
    calendarSubtitleResId = 0
  ),

  /**
   * Follows the same category split as ADD_MORE_PAGES: separate icons for ornaments and tiles,
   * separate titles for prints, ornaments and tiles, and the book title and icon for calendars.
   */
  REMOVE_PAGES(
    id = 30,
    bookIconResId = R.drawable.ic_icon_removepages_outline,
    loosePrintIconResId = R.drawable.ic_icon_removepages_outline,
    ornamentIconResId = R.drawable.ic_removeornaments_outline,
    wallTileIconResId = R.drawable.ic_removetiles_outline,
    calendarIconResId = R.drawable.ic_icon_removepages_outline,
    bookTitleResId = R.string.label_remove_pages,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.remove_prints,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.remove_ornaments,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.remove_photo_tiles,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_remove_pages,
    calendarSubtitleResId = 0
  ),

  /**
   * Acts on the whole product and is distinct from DUPLICATE_PAGE (id 110). Tiles and calendars
   * use the square icon, while books and loose prints use the plain one. Tracing CATEGORY_CALENDAR
   * gives ic_duplicate_square_outline from getIconRes and duplicate_this_calendar from
   * getTitleRes.
   */
  DUPLICATE(
    id = 50,
    bookIconResId = R.drawable.ic_duplicate_outline,
    loosePrintIconResId = R.drawable.ic_duplicate_outline,
    ornamentIconResId = R.drawable.ic_duplicate_ornament_outline,
    wallTileIconResId = R.drawable.ic_duplicate_square_outline,
    calendarIconResId = R.drawable.ic_duplicate_square_outline,
    bookTitleResId = R.string.label_duplicate_this_design,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.duplicate_this_set_of_prints,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.duplicate_this_pack_of_ornaments,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.duplicate_this_box_of_photo_tiles,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.duplicate_this_calendar,
    calendarSubtitleResId = 0
  ),

  /**
   * Uses the same delete icon as DELETE_PAGE in every category, so only the title text tells the
   * whole-product and single-page deletes apart in a menu.
   */
  DELETE(
    id = 60,
    bookIconResId = R.drawable.icon_delete_outline,
    loosePrintIconResId = R.drawable.icon_delete_outline,
    ornamentIconResId = R.drawable.icon_delete_outline,
    wallTileIconResId = R.drawable.icon_delete_outline,
    calendarIconResId = R.drawable.icon_delete_outline,
    bookTitleResId = R.string.label_delete_this_design,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.delete_this_set_of_prints,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.delete_this_pack_of_ornaments,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.delete_this_pack_of_photo_tiles,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.delete_this_calendar,
    calendarSubtitleResId = 0
  ),

  /**
   * Icon and title are the same for every category and no category has a subtitle, so the getters
   * return the same values whatever category is passed.
   */
  CANCEL(
    id = 70,
    bookIconResId = R.drawable.ic_icon_close,
    loosePrintIconResId = R.drawable.ic_icon_close,
    ornamentIconResId = R.drawable.ic_icon_close,
    wallTileIconResId = R.drawable.ic_icon_close,
    calendarIconResId = R.drawable.ic_icon_close,
    bookTitleResId = R.string.label_cancel,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.label_cancel,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.label_cancel,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.label_cancel,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_cancel,
    calendarSubtitleResId = 0
  ),

  /**
   * Like CANCEL, this constant is uniform across categories. Its title comes from the order_status
   * string rather than a label_ string.
   */
  ORDER_AGAIN(
    id = 80,
    bookIconResId = R.drawable.icon_order_again_outline,
    loosePrintIconResId = R.drawable.icon_order_again_outline,
    ornamentIconResId = R.drawable.icon_order_again_outline,
    wallTileIconResId = R.drawable.icon_order_again_outline,
    calendarIconResId = R.drawable.icon_order_again_outline,
    bookTitleResId = R.string.order_status_order_again,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.order_status_order_again,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.order_status_order_again,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.order_status_order_again,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.order_status_order_again,
    calendarSubtitleResId = 0
  ),

  /**
   * Only the ornament icon differs; the title is page_title_replace_photo for every category.
   */
  REPLACE_PHOTO(
    id = 90,
    bookIconResId = R.drawable.icon_replace_outline,
    loosePrintIconResId = R.drawable.icon_replace_outline,
    ornamentIconResId = R.drawable.ic_replace_ornament_outline,
    wallTileIconResId = R.drawable.icon_replace_outline,
    calendarIconResId = R.drawable.icon_replace_outline,
    bookTitleResId = R.string.page_title_replace_photo,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.page_title_replace_photo,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.page_title_replace_photo,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.page_title_replace_photo,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.page_title_replace_photo,
    calendarSubtitleResId = 0
  ),

  /**
   * Loose prints and calendars share the book wording insert_new_page, while ornaments and tiles
   * have their own titles. Only tiles get a separate icon, ic_insert_tile.
   */
  INSERT_PAGE(
    id = 100,
    bookIconResId = R.drawable.ic_insert,
    loosePrintIconResId = R.drawable.ic_insert,
    ornamentIconResId = R.drawable.ic_insert,
    wallTileIconResId = R.drawable.ic_insert_tile,
    calendarIconResId = R.drawable.ic_insert,
    bookTitleResId = R.string.insert_new_page,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.insert_new_page,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.insert_new_ornament,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.insert_new_tile,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.insert_new_page,
    calendarSubtitleResId = 0
  ),

  /**
   * Unlike DUPLICATE, calendars here use the plain duplicate icon, and only wall tiles get the
   * square one.
   */
  DUPLICATE_PAGE(
    id = 110,
    bookIconResId = R.drawable.ic_duplicate_outline,
    loosePrintIconResId = R.drawable.ic_duplicate_outline,
    ornamentIconResId = R.drawable.ic_duplicate_outline,
    wallTileIconResId = R.drawable.ic_duplicate_square_outline,
    calendarIconResId = R.drawable.ic_duplicate_outline,
    bookTitleResId = R.string.duplicate_this_page,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.duplicate_this_page,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.duplicate_this_ornament,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.duplicate_this_tile,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.duplicate_this_page,
    calendarSubtitleResId = 0
  ),

  /**
   * Has the same icon in every category; the titles split into page, ornament and tile wording,
   * and loose prints and calendars reuse the page title.
   */
  DELETE_PAGE(
    id = 120,
    bookIconResId = R.drawable.icon_delete_outline,
    loosePrintIconResId = R.drawable.icon_delete_outline,
    ornamentIconResId = R.drawable.icon_delete_outline,
    wallTileIconResId = R.drawable.icon_delete_outline,
    calendarIconResId = R.drawable.icon_delete_outline,
    bookTitleResId = R.string.delete_this_page,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.delete_this_page,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.delete_this_ornament,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.delete_this_tile,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.delete_this_page,
    calendarSubtitleResId = 0
  ),

  /**
   * Only the loose-print category has a title here. Every other category, including UNRECOGNIZED
   * through the book branch, gets 0 from getTitleRes, while the icon is the same for all.
   */
  RESTORE_COVER(
    id = 130,
    bookIconResId = R.drawable.ic_restore_cover_print,
    loosePrintIconResId = R.drawable.ic_restore_cover_print,
    ornamentIconResId = R.drawable.ic_restore_cover_print,
    wallTileIconResId = R.drawable.ic_restore_cover_print,
    calendarIconResId = R.drawable.ic_restore_cover_print,
    bookTitleResId = 0,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.restore_cover_print,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = 0,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = 0,
    wallTileSubtitleResId = 0,
    calendarTitleResId = 0,
    calendarSubtitleResId = 0
  ),

  /**
   * Uniform across categories, with no subtitles.
   */
  VIEW_LAYOUT(
    id = 140,
    bookIconResId = R.drawable.ic_icon_view_layout_outline,
    loosePrintIconResId = R.drawable.ic_icon_view_layout_outline,
    ornamentIconResId = R.drawable.ic_icon_view_layout_outline,
    wallTileIconResId = R.drawable.ic_icon_view_layout_outline,
    calendarIconResId = R.drawable.ic_icon_view_layout_outline,
    bookTitleResId = R.string.label_view_layout,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.label_view_layout,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.label_view_layout,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.label_view_layout,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_view_layout,
    calendarSubtitleResId = 0
  ),

  /**
   * Uniform across categories. It uses the mini help icon rather than an outline icon like most
   * other options.
   */
  REPORT_PROBLEM(
    id = 150,
    bookIconResId = R.drawable.ic_icon_help_outline_mini,
    loosePrintIconResId = R.drawable.ic_icon_help_outline_mini,
    ornamentIconResId = R.drawable.ic_icon_help_outline_mini,
    wallTileIconResId = R.drawable.ic_icon_help_outline_mini,
    calendarIconResId = R.drawable.ic_icon_help_outline_mini,
    bookTitleResId = R.string.label_report_problem,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.label_report_problem,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.label_report_problem,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.label_report_problem,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_report_problem,
    calendarSubtitleResId = 0
  ),

  /**
   * Applies to the whole product, as its subtitles show: books get label_reset_all_pages_to_match
   * and calendars get label_reset_all_months_to_match, while the other three categories have no
   * subtitle. ADD_PAGE_BORDERS (id 161) has the same icon and title, so the subtitle is the only
   * visible difference between the two rows.
   */
  ADD_PRINT_BORDERS(
    id = 160,
    bookIconResId = R.drawable.icon_borders_collapse,
    loosePrintIconResId = R.drawable.icon_borders_collapse,
    ornamentIconResId = R.drawable.icon_borders_collapse,
    wallTileIconResId = R.drawable.icon_borders_collapse,
    calendarIconResId = R.drawable.icon_borders_collapse,
    bookTitleResId = R.string.add_borders,
    bookSubtitleResId = R.string.label_reset_all_pages_to_match,
    loosePrintTitleResId = R.string.add_borders,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.add_borders,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.add_borders,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.add_borders,
    calendarSubtitleResId = R.string.label_reset_all_months_to_match
  ),

  /**
   * Mirrors ADD_PRINT_BORDERS but with the expand icon instead of collapse. It has the same book
   * and calendar subtitles and no subtitle for loose prints, ornaments or tiles.
   */
  REMOVE_PRINT_BORDERS(
    id = 170,
    bookIconResId = R.drawable.icon_borders_expand,
    loosePrintIconResId = R.drawable.icon_borders_expand,
    ornamentIconResId = R.drawable.icon_borders_expand,
    wallTileIconResId = R.drawable.icon_borders_expand,
    calendarIconResId = R.drawable.icon_borders_expand,
    bookTitleResId = R.string.remove_borders,
    bookSubtitleResId = R.string.label_reset_all_pages_to_match,
    loosePrintTitleResId = R.string.remove_borders,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.remove_borders,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.remove_borders,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.remove_borders,
    calendarSubtitleResId = R.string.label_reset_all_months_to_match
  ),

  /**
   * Ids 161 and 171 break the step-of-ten pattern so they sit next to their whole-product partners
   * 160 and 170. Every category has a single-item subtitle here; for example,
   * getSubtitleRes(CATEGORY_CALENDAR) returns label_this_month_only.
   */
  ADD_PAGE_BORDERS(
    id = 161,
    bookIconResId = R.drawable.icon_borders_collapse,
    loosePrintIconResId = R.drawable.icon_borders_collapse,
    ornamentIconResId = R.drawable.icon_borders_collapse,
    wallTileIconResId = R.drawable.icon_borders_collapse,
    calendarIconResId = R.drawable.icon_borders_collapse,
    bookTitleResId = R.string.add_borders,
    bookSubtitleResId = R.string.this_page_only,
    loosePrintTitleResId = R.string.add_borders,
    loosePrintSubtitleResId = R.string.this_print_only,
    ornamentTitleResId = R.string.add_borders,
    ornamentSubtitleResId = R.string.this_ornament_only,
    wallTileTitleResId = R.string.add_borders,
    wallTileSubtitleResId = R.string.this_tile_only,
    calendarTitleResId = R.string.add_borders,
    calendarSubtitleResId = R.string.label_this_month_only
  ),

  /**
   * Single-item counterpart of REMOVE_PRINT_BORDERS: same expand icon and title, with an "only"
   * subtitle for each category.
   */
  REMOVE_PAGE_BORDERS(
    id = 171,
    bookIconResId = R.drawable.icon_borders_expand,
    loosePrintIconResId = R.drawable.icon_borders_expand,
    ornamentIconResId = R.drawable.icon_borders_expand,
    wallTileIconResId = R.drawable.icon_borders_expand,
    calendarIconResId = R.drawable.icon_borders_expand,
    bookTitleResId = R.string.remove_borders,
    bookSubtitleResId = R.string.this_page_only,
    loosePrintTitleResId = R.string.remove_borders,
    loosePrintSubtitleResId = R.string.this_print_only,
    ornamentTitleResId = R.string.remove_borders,
    ornamentSubtitleResId = R.string.this_ornament_only,
    wallTileTitleResId = R.string.remove_borders,
    wallTileSubtitleResId = R.string.this_tile_only,
    calendarTitleResId = R.string.remove_borders,
    calendarSubtitleResId = R.string.label_this_month_only
  ),

  /**
   * Every category gets a single-item subtitle, the same set used by the page border options.
   * Unlike the borders, no constant here offers a whole-product theme change.
   */
  CHANGE_THEME(
    id = 180,
    bookIconResId = R.drawable.icon_colour,
    loosePrintIconResId = R.drawable.icon_colour,
    ornamentIconResId = R.drawable.icon_colour,
    wallTileIconResId = R.drawable.icon_colour,
    calendarIconResId = R.drawable.icon_colour,
    bookTitleResId = R.string.label_change_theme,
    bookSubtitleResId = R.string.this_page_only,
    loosePrintTitleResId = R.string.label_change_theme,
    loosePrintSubtitleResId = R.string.this_print_only,
    ornamentTitleResId = R.string.label_change_theme,
    ornamentSubtitleResId = R.string.this_ornament_only,
    wallTileTitleResId = R.string.label_change_theme,
    wallTileSubtitleResId = R.string.this_tile_only,
    calendarTitleResId = R.string.label_change_theme,
    calendarSubtitleResId = R.string.label_this_month_only
  ),

  /**
   * Shares its icon icon_text_add with EDIT_CAPTION; only the title tells adding a caption apart
   * from editing one.
   */
  ADD_CAPTION(
    id = 190,
    bookIconResId = R.drawable.icon_text_add,
    loosePrintIconResId = R.drawable.icon_text_add,
    ornamentIconResId = R.drawable.icon_text_add,
    wallTileIconResId = R.drawable.icon_text_add,
    calendarIconResId = R.drawable.icon_text_add,
    bookTitleResId = R.string.label_add_caption,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.label_add_caption,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.label_add_caption,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.label_add_caption,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_add_caption,
    calendarSubtitleResId = 0
  ),

  /**
   * Same icon as ADD_CAPTION in every category, with label_edit_caption as the title and no
   * subtitles.
   */
  EDIT_CAPTION(
    id = 200,
    bookIconResId = R.drawable.icon_text_add,
    loosePrintIconResId = R.drawable.icon_text_add,
    ornamentIconResId = R.drawable.icon_text_add,
    wallTileIconResId = R.drawable.icon_text_add,
    calendarIconResId = R.drawable.icon_text_add,
    bookTitleResId = R.string.label_edit_caption,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.label_edit_caption,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.label_edit_caption,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.label_edit_caption,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_edit_caption,
    calendarSubtitleResId = 0
  ),

  /**
   * The last constant. Its semicolon ends the entry list, so members declared after it belong to
   * every constant.
   */
  REMOVE_CAPTION(
    id = 210,
    bookIconResId = R.drawable.icon_text_remove,
    loosePrintIconResId = R.drawable.icon_text_remove,
    ornamentIconResId = R.drawable.icon_text_remove,
    wallTileIconResId = R.drawable.icon_text_remove,
    calendarIconResId = R.drawable.icon_text_remove,
    bookTitleResId = R.string.label_remove_caption,
    bookSubtitleResId = 0,
    loosePrintTitleResId = R.string.label_remove_caption,
    loosePrintSubtitleResId = 0,
    ornamentTitleResId = R.string.label_remove_caption,
    ornamentSubtitleResId = 0,
    wallTileTitleResId = R.string.label_remove_caption,
    wallTileSubtitleResId = 0,
    calendarTitleResId = R.string.label_remove_caption,
    calendarSubtitleResId = 0
  );

  /**
   * The when has no else branch, so it compiles only while it covers every ProductCategory
   * constant. Adding a category to that enum makes this getter and the two below fail to compile
   * until the category is mapped.
   */
  fun getIconRes(category: ProductCategory): Int = when (category) {
    ProductCategory.CATEGORY_LOOSE_PRINT -> loosePrintIconResId
    ProductCategory.CATEGORY_ORNAMENT -> ornamentIconResId
    ProductCategory.CATEGORY_TILE -> wallTileIconResId
    ProductCategory.CATEGORY_CALENDAR -> calendarIconResId
    // UNRECOGNIZED is the constant protobuf-generated Java enums use for wire values this build
    // does not know, and it shares the book branch. For example,
    // DUPLICATE.getIconRes(UNRECOGNIZED) returns ic_duplicate_outline, the book icon.
    ProductCategory.CATEGORY_PHOTOBOOK, ProductCategory.UNRECOGNIZED -> bookIconResId
  }

  /**
   * Returns 0 only for RESTORE_COVER with a category other than loose print. Every other constant
   * has a title for every category.
   */
  @StringRes
  fun getTitleRes(category: ProductCategory): Int = when (category) {
    ProductCategory.CATEGORY_LOOSE_PRINT -> loosePrintTitleResId
    ProductCategory.CATEGORY_ORNAMENT -> ornamentTitleResId
    ProductCategory.CATEGORY_TILE -> wallTileTitleResId
    ProductCategory.CATEGORY_CALENDAR -> calendarTitleResId
    ProductCategory.CATEGORY_PHOTOBOOK, ProductCategory.UNRECOGNIZED -> bookTitleResId
  }

  /**
   * Returns 0 for most constant-and-category pairs. It is nonzero only for the ornament subtitles
   * of the two title options, the four border options and CHANGE_THEME. For example,
   * ADD_PRINT_BORDERS gives 0 for CATEGORY_TILE and label_reset_all_pages_to_match for
   * CATEGORY_PHOTOBOOK.
   */
  @StringRes
  fun getSubtitleRes(category: ProductCategory): Int = when (category) {
    ProductCategory.CATEGORY_LOOSE_PRINT -> loosePrintSubtitleResId
    ProductCategory.CATEGORY_ORNAMENT -> ornamentSubtitleResId
    ProductCategory.CATEGORY_TILE -> wallTileSubtitleResId
    ProductCategory.CATEGORY_CALENDAR -> calendarSubtitleResId
    ProductCategory.CATEGORY_PHOTOBOOK, ProductCategory.UNRECOGNIZED -> bookSubtitleResId
  }

  companion object {
    /**
     * Scans all constants in declaration order, building a fresh values() array on each call;
     * because ids are unique, at most one constant matches. An id that no constant has, such as 0
     * or 12, returns EDIT_PRINT_TITLE rather than null, so a caller cannot tell an unknown id from
     * a real 10.
     */
    fun forId(id: Int) = values().firstOrNull { it.id == id } ?: EDIT_PRINT_TITLE
  }
}
