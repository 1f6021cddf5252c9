/*
 * Holds named int constants, grouped under the nested class string, that callers read by name to
 * get fixed integer identifiers; there are no methods and no mutable state. Most entries are
 * compile-time constants. Seven are blank finals that the static initializer at the end fills in,
 * so their values are set only when the nested class is initialized, and referencing classes read
 * them at run time instead of copying them in.
 */
package unnamed;

public final class ResourceIds {

  /**
   * The only member of the outer class, so every constant is reached as ResourceIds.string.name.
   */
  public static final class string {

    /**
     * Values rise with the names in alphabetical order and run consecutively here, 2131755031 then
     * 2131755032, up to 2131755069. They jump to 2131755175 at app_name, so the ids are not dense
     * and cannot be computed from an offset.
     */
    public static final int abc_action_bar_home_description = 2131755031;

    public static final int abc_action_bar_up_description = 2131755032;

    public static final int abc_action_menu_overflow_description = 2131755033;

    public static final int abc_action_mode_done = 2131755034;

    public static final int abc_activity_chooser_view_see_all = 2131755035;

    public static final int abc_activitychooserview_choose_application = 2131755036;

    public static final int abc_capital_off = 2131755037;

    public static final int abc_capital_on = 2131755038;

    public static final int abc_font_family_body_1_material = 2131755039;

    public static final int abc_font_family_body_2_material = 2131755040;

    public static final int abc_font_family_button_material = 2131755041;

    public static final int abc_font_family_caption_material = 2131755042;

    public static final int abc_font_family_display_1_material = 2131755043;

    public static final int abc_font_family_display_2_material = 2131755044;

    public static final int abc_font_family_display_3_material = 2131755045;

    public static final int abc_font_family_display_4_material = 2131755046;

    public static final int abc_font_family_headline_material = 2131755047;

    public static final int abc_font_family_menu_material = 2131755048;

    public static final int abc_font_family_subhead_material = 2131755049;

    public static final int abc_font_family_title_material = 2131755050;

    public static final int abc_menu_alt_shortcut_label = 2131755051;

    public static final int abc_menu_ctrl_shortcut_label = 2131755052;

    public static final int abc_menu_delete_shortcut_label = 2131755053;

    public static final int abc_menu_enter_shortcut_label = 2131755054;

    public static final int abc_menu_function_shortcut_label = 2131755055;

    public static final int abc_menu_meta_shortcut_label = 2131755056;

    public static final int abc_menu_shift_shortcut_label = 2131755057;

    public static final int abc_menu_space_shortcut_label = 2131755058;

    public static final int abc_menu_sym_shortcut_label = 2131755059;

    public static final int abc_prepend_shortcut_label = 2131755060;

    public static final int abc_search_hint = 2131755061;

    public static final int abc_searchview_description_clear = 2131755062;

    public static final int abc_searchview_description_query = 2131755063;

    public static final int abc_searchview_description_search = 2131755064;

    public static final int abc_searchview_description_submit = 2131755065;

    public static final int abc_searchview_description_voice = 2131755066;

    public static final int abc_shareactionprovider_share_with = 2131755067;

    public static final int abc_shareactionprovider_share_with_application = 2131755068;

    public static final int abc_toolbar_collapse_description = 2131755069;

    public static final int app_name = 2131755175;

    public static final int huawei_app_id = 2131756191;

    public static final int meizu_app_id = 2131756937;

    public static final int meizu_app_key = 2131756938;

    public static final int mi_app_id = 2131756997;

    public static final int mi_app_key = 2131756998;

    /**
     * Declared without a value, so the static block must assign it exactly once. It is then not a
     * constant expression and cannot serve as a switch case label or annotation value, unlike
     * oppo_app_key.
     */
    public static final int oppo_app_id;

    public static final int oppo_app_key = 2131757081;

    public static final int oppo_app_secret = 2131757082;

    /**
     * A blank final whose value, 2131757266, sits one below push_channel_default's 2131757267,
     * which keeps the channel ids in name order.
     */
    public static final int push_channel_common;

    public static final int push_channel_default = 2131757267;

    public static final int push_channel_doorbell;

    public static final int push_channel_longbell;

    public static final int push_channel_shortbell;

    public static final int search_menu_title = 2131757482;

    public static final int status_bar_notification_info_overflow = 2131757558;

    public static final int tuya_sdk_common_lang = 2131757604;

    public static final int vivo_app_id;

    public static final int vivo_app_key = 2131758426;

    public static final int xg_access_id;

    public static final int xg_access_key = 2131758483;

    static {
      // Runs once, when string is initialized. Each line must match a blank final above, and
      // leaving one out or assigning one twice fails compilation. For example, vivo_app_id gets
      // 2131758425, one below vivo_app_key.
      oppo_app_id = 2131757080;
      push_channel_common = 2131757266;
      push_channel_doorbell = 2131757268;
      push_channel_longbell = 2131757269;
      push_channel_shortbell = 2131757270;
      vivo_app_id = 2131758425;
      xg_access_id = 2131758482;
    }
  }
}
