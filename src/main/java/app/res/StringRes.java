/*
 * Maps string names to fixed int identifiers that share the upper half 0x7f0f and rise with each
 * declaration, in name order, so no two fields share a value. All fields except
 * mr_controller_collapse_group and mr_controller_expand_group are compile-time constants copied
 * into the classes that read them. Those two are blank finals set by the static initializer, and
 * other classes read them at run time.
 */
package app.res;

/**
 * Final and made only of static int fields, so it is read as StringRes.name and holds no
 * per-instance state.
 */
public final class StringRes {

    /**
     * The abc_ group runs without a break from 0x7f0f0000 to 0x7f0f0026, so it holds 0x27, or 39,
     * fields.
     */
    public static final int abc_action_bar_home_description                     = 0x7f0f0000;
    public static final int abc_action_bar_up_description                       = 0x7f0f0001;
    public static final int abc_action_menu_overflow_description                = 0x7f0f0002;
    public static final int abc_action_mode_done                                = 0x7f0f0003;
    public static final int abc_activity_chooser_view_see_all                   = 0x7f0f0004;
    public static final int abc_activitychooserview_choose_application          = 0x7f0f0005;
    public static final int abc_capital_off                                     = 0x7f0f0006;
    public static final int abc_capital_on                                      = 0x7f0f0007;
    public static final int abc_font_family_body_1_material                     = 0x7f0f0008;
    public static final int abc_font_family_body_2_material                     = 0x7f0f0009;
    public static final int abc_font_family_button_material                     = 0x7f0f000a;
    public static final int abc_font_family_caption_material                    = 0x7f0f000b;
    public static final int abc_font_family_display_1_material                  = 0x7f0f000c;
    public static final int abc_font_family_display_2_material                  = 0x7f0f000d;
    public static final int abc_font_family_display_3_material                  = 0x7f0f000e;
    public static final int abc_font_family_display_4_material                  = 0x7f0f000f;
    public static final int abc_font_family_headline_material                   = 0x7f0f0010;
    public static final int abc_font_family_menu_material                       = 0x7f0f0011;
    public static final int abc_font_family_subhead_material                    = 0x7f0f0012;
    public static final int abc_font_family_title_material                      = 0x7f0f0013;
    public static final int abc_menu_alt_shortcut_label                         = 0x7f0f0014;
    public static final int abc_menu_ctrl_shortcut_label                        = 0x7f0f0015;
    public static final int abc_menu_delete_shortcut_label                      = 0x7f0f0016;
    public static final int abc_menu_enter_shortcut_label                       = 0x7f0f0017;
    public static final int abc_menu_function_shortcut_label                    = 0x7f0f0018;
    public static final int abc_menu_meta_shortcut_label                        = 0x7f0f0019;
    public static final int abc_menu_shift_shortcut_label                       = 0x7f0f001a;
    public static final int abc_menu_space_shortcut_label                       = 0x7f0f001b;
    public static final int abc_menu_sym_shortcut_label                         = 0x7f0f001c;
    public static final int abc_prepend_shortcut_label                          = 0x7f0f001d;
    public static final int abc_search_hint                                     = 0x7f0f001e;
    public static final int abc_searchview_description_clear                    = 0x7f0f001f;
    public static final int abc_searchview_description_query                    = 0x7f0f0020;
    public static final int abc_searchview_description_search                   = 0x7f0f0021;
    public static final int abc_searchview_description_submit                   = 0x7f0f0022;
    public static final int abc_searchview_description_voice                    = 0x7f0f0023;
    public static final int abc_shareactionprovider_share_with                  = 0x7f0f0024;
    public static final int abc_shareactionprovider_share_with_application      = 0x7f0f0025;
    public static final int abc_toolbar_collapse_description                    = 0x7f0f0026;
    /**
     * Numbering jumps here from 0x7f0f0026 to 0x7f0f0058, so adding one to a field's value does
     * not reach the next field across this point.
     */
    public static final int mr_button_content_description                       = 0x7f0f0058;
    public static final int mr_cast_button_connected                            = 0x7f0f0059;
    public static final int mr_cast_button_connecting                           = 0x7f0f005a;
    public static final int mr_cast_button_disconnected                         = 0x7f0f005b;
    public static final int mr_cast_dialog_title_view_placeholder               = 0x7f0f005c;
    public static final int mr_chooser_searching                                = 0x7f0f005d;
    public static final int mr_chooser_title                                    = 0x7f0f005e;
    public static final int mr_controller_album_art                             = 0x7f0f005f;
    public static final int mr_controller_casting_screen                        = 0x7f0f0060;
    public static final int mr_controller_close_description                     = 0x7f0f0061;
    // Assigned in the static initializer, so not compile-time constants.
    public static final int mr_controller_collapse_group;
    /**
     * mr_controller_disconnect keeps its constant 0x7f0f0063 between the two blank finals, whose
     * values 0x7f0f0062 and 0x7f0f0064 come from the static initializer. The run from
     * mr_controller_close_description at 0x61 to mr_controller_no_info_available at 0x65 therefore
     * stays unbroken.
     */
    public static final int mr_controller_disconnect                            = 0x7f0f0063;
    /**
     * The same rules apply as for mr_controller_collapse_group. It must be assigned exactly once
     * in the static initializer, it cannot be a switch case label, and other classes read it at
     * run time, which initialises StringRes if it has not been initialised yet.
     */
    public static final int mr_controller_expand_group;
    public static final int mr_controller_no_info_available                     = 0x7f0f0065;
    public static final int mr_controller_no_media_selected                     = 0x7f0f0066;
    public static final int mr_controller_pause                                 = 0x7f0f0067;
    public static final int mr_controller_play                                  = 0x7f0f0068;
    public static final int mr_controller_stop                                  = 0x7f0f0069;
    public static final int mr_controller_stop_casting                          = 0x7f0f006a;
    public static final int mr_controller_volume_slider                         = 0x7f0f006b;
    public static final int mr_dialog_device_header                             = 0x7f0f006c;
    public static final int mr_dialog_route_header                              = 0x7f0f006d;
    public static final int mr_system_route_name                                = 0x7f0f006e;
    public static final int mr_user_route_category_name                         = 0x7f0f006f;
    /**
     * search_menu_title at 0x7f0f0078 and status_bar_notification_info_overflow at 0x7f0f007a are
     * two apart, and no field here holds 0x7f0f0079.
     */
    public static final int search_menu_title                                   = 0x7f0f0078;
    public static final int status_bar_notification_info_overflow               = 0x7f0f007a;

    static {
        // Runs once, when StringRes is initialised, and reading only the constant fields does not
        // trigger it. The value 0x7f0f0062 sits just after mr_controller_close_description at
        // 0x7f0f0061.
        mr_controller_collapse_group = 0x7f0f0062;
        // The value 0x7f0f0064 sits just after mr_controller_disconnect at 0x7f0f0063, which keeps
        // the values ascending in declaration order.
        mr_controller_expand_group = 0x7f0f0064;
    }
}
