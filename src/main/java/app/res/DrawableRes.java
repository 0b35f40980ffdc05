/*
 * Maps each drawable name to a fixed int identifier, so other code can read a value by name
 * instead of writing the number. Every value here has the upper half 0x7f07. Each value is greater
 * than the one declared before it, so declaration order, which follows name order, is also numeric
 * order, and no two fields share a value. Almost every field is a compile-time constant that javac
 * copies into each class that reads it. mr_group_collapse and mr_group_expand are the exceptions:
 * they are declared blank and filled in by the static initializer at the end of the class.
 */
package app.res;

/**
 * Final and made only of static int fields, so it is read as DrawableRes.name and holds no
 * per-instance state.
 */
public final class DrawableRes {
    /**
     * This field and most below are set with constant expressions, so a class that reads one gets
     * the number baked into its own bytecode. After a value here changes, every class that reads
     * it must be recompiled, or it keeps the old number. Values must stay unique within the class,
     * and ascending declaration order makes a clash easy to spot; for example, 0x7f070006 here is
     * followed by 0x7f070007.
     */
    public static final int abc_ab_share_pack_mtrl_alpha                  = 0x7f070006;
    public static final int abc_action_bar_item_background_material       = 0x7f070007;
    public static final int abc_btn_borderless_material                   = 0x7f070008;
    public static final int abc_btn_check_material                        = 0x7f070009;
    /**
     * abc_btn_check_to_on_mtrl_000 and _015 sit at adjacent values 0x7f07000a and 0x7f07000b. The
     * numeric suffix is only part of the name, so the jump of 15 in the suffix is not a jump in
     * the values.
     */
    public static final int abc_btn_check_to_on_mtrl_000                  = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_015                  = 0x7f07000b;
    public static final int abc_btn_colored_material                      = 0x7f07000c;
    public static final int abc_btn_default_mtrl_shape                    = 0x7f07000d;
    public static final int abc_btn_radio_material                        = 0x7f07000e;
    public static final int abc_btn_radio_to_on_mtrl_000                  = 0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_015                  = 0x7f070010;
    /**
     * The same holds for the switch pair: suffixes 00001 and 00012 map to the adjacent values
     * 0x7f070011 and 0x7f070012.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001               = 0x7f070011;
    public static final int abc_btn_switch_to_on_mtrl_00012               = 0x7f070012;
    public static final int abc_cab_background_internal_bg                = 0x7f070013;
    public static final int abc_cab_background_top_material               = 0x7f070014;
    public static final int abc_cab_background_top_mtrl_alpha             = 0x7f070015;
    public static final int abc_control_background_material               = 0x7f070016;
    public static final int abc_dialog_material_background                = 0x7f070017;
    public static final int abc_edit_text_material                        = 0x7f070018;
    public static final int abc_ic_ab_back_material                       = 0x7f070019;
    public static final int abc_ic_arrow_drop_right_black_24dp            = 0x7f07001a;
    public static final int abc_ic_clear_material                         = 0x7f07001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha           = 0x7f07001c;
    public static final int abc_ic_go_search_api_material                 = 0x7f07001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha                = 0x7f07001e;
    public static final int abc_ic_menu_cut_mtrl_alpha                    = 0x7f07001f;
    public static final int abc_ic_menu_overflow_material                 = 0x7f070020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha               = 0x7f070021;
    public static final int abc_ic_menu_selectall_mtrl_alpha              = 0x7f070022;
    public static final int abc_ic_menu_share_mtrl_alpha                  = 0x7f070023;
    public static final int abc_ic_search_api_material                    = 0x7f070024;
    public static final int abc_ic_star_black_16dp                        = 0x7f070025;
    public static final int abc_ic_star_black_36dp                        = 0x7f070026;
    public static final int abc_ic_star_black_48dp                        = 0x7f070027;
    public static final int abc_ic_star_half_black_16dp                   = 0x7f070028;
    public static final int abc_ic_star_half_black_36dp                   = 0x7f070029;
    public static final int abc_ic_star_half_black_48dp                   = 0x7f07002a;
    public static final int abc_ic_voice_search_api_material              = 0x7f07002b;
    public static final int abc_item_background_holo_dark                 = 0x7f07002c;
    public static final int abc_item_background_holo_light                = 0x7f07002d;
    public static final int abc_list_divider_material                     = 0x7f07002e;
    public static final int abc_list_divider_mtrl_alpha                   = 0x7f07002f;
    public static final int abc_list_focused_holo                         = 0x7f070030;
    public static final int abc_list_longpressed_holo                     = 0x7f070031;
    public static final int abc_list_pressed_holo_dark                    = 0x7f070032;
    public static final int abc_list_pressed_holo_light                   = 0x7f070033;
    /**
     * These two names are longer than the alignment column, which pushes the = sign right. This is
     * formatting only; 0x7f070034 and 0x7f070035 still follow the ascending sequence.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070034;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070035;
    public static final int abc_list_selector_disabled_holo_dark          = 0x7f070036;
    public static final int abc_list_selector_disabled_holo_light         = 0x7f070037;
    public static final int abc_list_selector_holo_dark                   = 0x7f070038;
    public static final int abc_list_selector_holo_light                  = 0x7f070039;
    public static final int abc_menu_hardkey_panel_mtrl_mult              = 0x7f07003a;
    public static final int abc_popup_background_mtrl_mult                = 0x7f07003b;
    public static final int abc_ratingbar_indicator_material              = 0x7f07003c;
    public static final int abc_ratingbar_material                        = 0x7f07003d;
    public static final int abc_ratingbar_small_material                  = 0x7f07003e;
    public static final int abc_scrubber_control_off_mtrl_alpha           = 0x7f07003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_000      = 0x7f070040;
    public static final int abc_scrubber_control_to_pressed_mtrl_005      = 0x7f070041;
    public static final int abc_scrubber_primary_mtrl_alpha               = 0x7f070042;
    public static final int abc_scrubber_track_mtrl_alpha                 = 0x7f070043;
    public static final int abc_seekbar_thumb_material                    = 0x7f070044;
    public static final int abc_seekbar_tick_mark_material                = 0x7f070045;
    public static final int abc_seekbar_track_material                    = 0x7f070046;
    public static final int abc_spinner_mtrl_am_alpha                     = 0x7f070047;
    public static final int abc_spinner_textfield_background_material     = 0x7f070048;
    public static final int abc_switch_thumb_material                     = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha                   = 0x7f07004a;
    public static final int abc_tab_indicator_material                    = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha                  = 0x7f07004c;
    public static final int abc_text_cursor_material                      = 0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl_dark         = 0x7f07004e;
    public static final int abc_text_select_handle_left_mtrl_light        = 0x7f07004f;
    public static final int abc_text_select_handle_middle_mtrl_dark       = 0x7f070050;
    public static final int abc_text_select_handle_middle_mtrl_light      = 0x7f070051;
    public static final int abc_text_select_handle_right_mtrl_dark        = 0x7f070052;
    public static final int abc_text_select_handle_right_mtrl_light       = 0x7f070053;
    public static final int abc_textfield_activated_mtrl_alpha            = 0x7f070054;
    public static final int abc_textfield_default_mtrl_alpha              = 0x7f070055;
    public static final int abc_textfield_search_activated_mtrl_alpha     = 0x7f070056;
    public static final int abc_textfield_search_default_mtrl_alpha       = 0x7f070057;
    public static final int abc_textfield_search_material                 = 0x7f070058;
    /**
     * This is the last abc_ entry. The next field, ic_audiotrack_dark, jumps from 0x7f070059 to
     * 0x7f070095, so the numbers in this class are not contiguous. Stepping from one field to the
     * next by adding 1 does not work across such a jump.
     */
    public static final int abc_vector_test                               = 0x7f070059;
    public static final int ic_audiotrack_dark                            = 0x7f070095;
    public static final int ic_audiotrack_light                           = 0x7f070096;
    public static final int ic_dialog_close_dark                          = 0x7f070097;
    /**
     * ic_dialog_close_light at 0x7f070098 and ic_group_collapse_00 at 0x7f07009a are two apart.
     * This is another point where adding one to a field's value gives a number no field here
     * holds.
     */
    public static final int ic_dialog_close_light                         = 0x7f070098;
    /**
     * ic_group_collapse_00 to _15 take 16 consecutive values, 0x7f07009a through 0x7f0700a9, so
     * entry n of the series equals ic_group_collapse_00 + n for n from 0 to 15. For example, n =
     * 15 gives 0x9a + 0xf = 0xa9, matching ic_group_collapse_15. Any n above 15 reaches
     * ic_group_expand_00 instead.
     */
    public static final int ic_group_collapse_00                          = 0x7f07009a;
    public static final int ic_group_collapse_01                          = 0x7f07009b;
    public static final int ic_group_collapse_02                          = 0x7f07009c;
    public static final int ic_group_collapse_03                          = 0x7f07009d;
    public static final int ic_group_collapse_04                          = 0x7f07009e;
    public static final int ic_group_collapse_05                          = 0x7f07009f;
    public static final int ic_group_collapse_06                          = 0x7f0700a0;
    public static final int ic_group_collapse_07                          = 0x7f0700a1;
    public static final int ic_group_collapse_08                          = 0x7f0700a2;
    public static final int ic_group_collapse_09                          = 0x7f0700a3;
    public static final int ic_group_collapse_10                          = 0x7f0700a4;
    public static final int ic_group_collapse_11                          = 0x7f0700a5;
    public static final int ic_group_collapse_12                          = 0x7f0700a6;
    public static final int ic_group_collapse_13                          = 0x7f0700a7;
    public static final int ic_group_collapse_14                          = 0x7f0700a8;
    public static final int ic_group_collapse_15                          = 0x7f0700a9;
    /**
     * ic_group_expand_00 begins directly after ic_group_collapse_15, at 0x7f0700aa, and its 16
     * entries run to 0x7f0700b9. Entry n equals ic_group_expand_00 + n for n from 0 to 15; for
     * example, n = 4 gives 0xaa + 4 = 0xae, the value of ic_group_expand_04. Because the two
     * series are adjacent, it also equals ic_group_collapse_00 + 16 + n.
     */
    public static final int ic_group_expand_00                            = 0x7f0700aa;
    public static final int ic_group_expand_01                            = 0x7f0700ab;
    public static final int ic_group_expand_02                            = 0x7f0700ac;
    public static final int ic_group_expand_03                            = 0x7f0700ad;
    public static final int ic_group_expand_04                            = 0x7f0700ae;
    public static final int ic_group_expand_05                            = 0x7f0700af;
    public static final int ic_group_expand_06                            = 0x7f0700b0;
    public static final int ic_group_expand_07                            = 0x7f0700b1;
    public static final int ic_group_expand_08                            = 0x7f0700b2;
    public static final int ic_group_expand_09                            = 0x7f0700b3;
    public static final int ic_group_expand_10                            = 0x7f0700b4;
    public static final int ic_group_expand_11                            = 0x7f0700b5;
    public static final int ic_group_expand_12                            = 0x7f0700b6;
    public static final int ic_group_expand_13                            = 0x7f0700b7;
    public static final int ic_group_expand_14                            = 0x7f0700b8;
    public static final int ic_group_expand_15                            = 0x7f0700b9;
    /**
     * The pause, play and stop icons each come as a _dark and _light pair with adjacent values,
     * dark first. Pause is at 0x7f0700ba and 0x7f0700bb, and the run ends with stop_light at
     * 0x7f0700bf.
     */
    public static final int ic_media_pause_dark                           = 0x7f0700ba;
    public static final int ic_media_pause_light                          = 0x7f0700bb;
    public static final int ic_media_play_dark                            = 0x7f0700bc;
    public static final int ic_media_play_light                           = 0x7f0700bd;
    public static final int ic_media_stop_dark                            = 0x7f0700be;
    public static final int ic_media_stop_light                           = 0x7f0700bf;
    /**
     * The connected series interleaves _dark and _light for entries 00 to 30, 62 fields in all,
     * from 0x7f0700c0 to 0x7f0700fd. The dark value of entry n is ic_mr_button_connected_00_dark +
     * 2n, and the light value is one more. For n = 30 that is 0xc0 + 60 = 0xc0 + 0x3c = 0xfc,
     * matching ic_mr_button_connected_30_dark, with _30_light at 0xfd. Adding n alone, without the
     * factor 2, lands on the wrong variant or entry.
     */
    public static final int ic_mr_button_connected_00_dark                = 0x7f0700c0;
    public static final int ic_mr_button_connected_00_light               = 0x7f0700c1;
    public static final int ic_mr_button_connected_01_dark                = 0x7f0700c2;
    public static final int ic_mr_button_connected_01_light               = 0x7f0700c3;
    public static final int ic_mr_button_connected_02_dark                = 0x7f0700c4;
    public static final int ic_mr_button_connected_02_light               = 0x7f0700c5;
    public static final int ic_mr_button_connected_03_dark                = 0x7f0700c6;
    public static final int ic_mr_button_connected_03_light               = 0x7f0700c7;
    public static final int ic_mr_button_connected_04_dark                = 0x7f0700c8;
    public static final int ic_mr_button_connected_04_light               = 0x7f0700c9;
    public static final int ic_mr_button_connected_05_dark                = 0x7f0700ca;
    public static final int ic_mr_button_connected_05_light               = 0x7f0700cb;
    public static final int ic_mr_button_connected_06_dark                = 0x7f0700cc;
    public static final int ic_mr_button_connected_06_light               = 0x7f0700cd;
    public static final int ic_mr_button_connected_07_dark                = 0x7f0700ce;
    public static final int ic_mr_button_connected_07_light               = 0x7f0700cf;
    public static final int ic_mr_button_connected_08_dark                = 0x7f0700d0;
    public static final int ic_mr_button_connected_08_light               = 0x7f0700d1;
    public static final int ic_mr_button_connected_09_dark                = 0x7f0700d2;
    public static final int ic_mr_button_connected_09_light               = 0x7f0700d3;
    public static final int ic_mr_button_connected_10_dark                = 0x7f0700d4;
    public static final int ic_mr_button_connected_10_light               = 0x7f0700d5;
    public static final int ic_mr_button_connected_11_dark                = 0x7f0700d6;
    public static final int ic_mr_button_connected_11_light               = 0x7f0700d7;
    public static final int ic_mr_button_connected_12_dark                = 0x7f0700d8;
    public static final int ic_mr_button_connected_12_light               = 0x7f0700d9;
    public static final int ic_mr_button_connected_13_dark                = 0x7f0700da;
    public static final int ic_mr_button_connected_13_light               = 0x7f0700db;
    public static final int ic_mr_button_connected_14_dark                = 0x7f0700dc;
    public static final int ic_mr_button_connected_14_light               = 0x7f0700dd;
    public static final int ic_mr_button_connected_15_dark                = 0x7f0700de;
    public static final int ic_mr_button_connected_15_light               = 0x7f0700df;
    public static final int ic_mr_button_connected_16_dark                = 0x7f0700e0;
    public static final int ic_mr_button_connected_16_light               = 0x7f0700e1;
    public static final int ic_mr_button_connected_17_dark                = 0x7f0700e2;
    public static final int ic_mr_button_connected_17_light               = 0x7f0700e3;
    public static final int ic_mr_button_connected_18_dark                = 0x7f0700e4;
    public static final int ic_mr_button_connected_18_light               = 0x7f0700e5;
    public static final int ic_mr_button_connected_19_dark                = 0x7f0700e6;
    public static final int ic_mr_button_connected_19_light               = 0x7f0700e7;
    public static final int ic_mr_button_connected_20_dark                = 0x7f0700e8;
    public static final int ic_mr_button_connected_20_light               = 0x7f0700e9;
    public static final int ic_mr_button_connected_21_dark                = 0x7f0700ea;
    public static final int ic_mr_button_connected_21_light               = 0x7f0700eb;
    public static final int ic_mr_button_connected_22_dark                = 0x7f0700ec;
    public static final int ic_mr_button_connected_22_light               = 0x7f0700ed;
    public static final int ic_mr_button_connected_23_dark                = 0x7f0700ee;
    public static final int ic_mr_button_connected_23_light               = 0x7f0700ef;
    public static final int ic_mr_button_connected_24_dark                = 0x7f0700f0;
    public static final int ic_mr_button_connected_24_light               = 0x7f0700f1;
    public static final int ic_mr_button_connected_25_dark                = 0x7f0700f2;
    public static final int ic_mr_button_connected_25_light               = 0x7f0700f3;
    public static final int ic_mr_button_connected_26_dark                = 0x7f0700f4;
    public static final int ic_mr_button_connected_26_light               = 0x7f0700f5;
    public static final int ic_mr_button_connected_27_dark                = 0x7f0700f6;
    public static final int ic_mr_button_connected_27_light               = 0x7f0700f7;
    public static final int ic_mr_button_connected_28_dark                = 0x7f0700f8;
    public static final int ic_mr_button_connected_28_light               = 0x7f0700f9;
    public static final int ic_mr_button_connected_29_dark                = 0x7f0700fa;
    public static final int ic_mr_button_connected_29_light               = 0x7f0700fb;
    public static final int ic_mr_button_connected_30_dark                = 0x7f0700fc;
    public static final int ic_mr_button_connected_30_light               = 0x7f0700fd;
    /**
     * The connecting series follows straight after the connected one, at 0x7f0700fe, with the same
     * layout: 31 entries, 00 to 30, each a _dark value followed by its _light value. Entry n dark
     * is ic_mr_button_connecting_00_dark + 2n. For n = 1 that is 0xfe + 2 = 0x100, matching
     * ic_mr_button_connecting_01_dark; the low half crosses from 0x00ff to 0x0100 with no break in
     * the sequence.
     */
    public static final int ic_mr_button_connecting_00_dark               = 0x7f0700fe;
    public static final int ic_mr_button_connecting_00_light              = 0x7f0700ff;
    public static final int ic_mr_button_connecting_01_dark               = 0x7f070100;
    public static final int ic_mr_button_connecting_01_light              = 0x7f070101;
    public static final int ic_mr_button_connecting_02_dark               = 0x7f070102;
    public static final int ic_mr_button_connecting_02_light              = 0x7f070103;
    public static final int ic_mr_button_connecting_03_dark               = 0x7f070104;
    public static final int ic_mr_button_connecting_03_light              = 0x7f070105;
    public static final int ic_mr_button_connecting_04_dark               = 0x7f070106;
    public static final int ic_mr_button_connecting_04_light              = 0x7f070107;
    public static final int ic_mr_button_connecting_05_dark               = 0x7f070108;
    public static final int ic_mr_button_connecting_05_light              = 0x7f070109;
    public static final int ic_mr_button_connecting_06_dark               = 0x7f07010a;
    public static final int ic_mr_button_connecting_06_light              = 0x7f07010b;
    public static final int ic_mr_button_connecting_07_dark               = 0x7f07010c;
    public static final int ic_mr_button_connecting_07_light              = 0x7f07010d;
    public static final int ic_mr_button_connecting_08_dark               = 0x7f07010e;
    public static final int ic_mr_button_connecting_08_light              = 0x7f07010f;
    public static final int ic_mr_button_connecting_09_dark               = 0x7f070110;
    public static final int ic_mr_button_connecting_09_light              = 0x7f070111;
    public static final int ic_mr_button_connecting_10_dark               = 0x7f070112;
    public static final int ic_mr_button_connecting_10_light              = 0x7f070113;
    public static final int ic_mr_button_connecting_11_dark               = 0x7f070114;
    public static final int ic_mr_button_connecting_11_light              = 0x7f070115;
    public static final int ic_mr_button_connecting_12_dark               = 0x7f070116;
    public static final int ic_mr_button_connecting_12_light              = 0x7f070117;
    public static final int ic_mr_button_connecting_13_dark               = 0x7f070118;
    public static final int ic_mr_button_connecting_13_light              = 0x7f070119;
    public static final int ic_mr_button_connecting_14_dark               = 0x7f07011a;
    public static final int ic_mr_button_connecting_14_light              = 0x7f07011b;
    public static final int ic_mr_button_connecting_15_dark               = 0x7f07011c;
    public static final int ic_mr_button_connecting_15_light              = 0x7f07011d;
    public static final int ic_mr_button_connecting_16_dark               = 0x7f07011e;
    public static final int ic_mr_button_connecting_16_light              = 0x7f07011f;
    public static final int ic_mr_button_connecting_17_dark               = 0x7f070120;
    public static final int ic_mr_button_connecting_17_light              = 0x7f070121;
    public static final int ic_mr_button_connecting_18_dark               = 0x7f070122;
    public static final int ic_mr_button_connecting_18_light              = 0x7f070123;
    public static final int ic_mr_button_connecting_19_dark               = 0x7f070124;
    public static final int ic_mr_button_connecting_19_light              = 0x7f070125;
    public static final int ic_mr_button_connecting_20_dark               = 0x7f070126;
    public static final int ic_mr_button_connecting_20_light              = 0x7f070127;
    public static final int ic_mr_button_connecting_21_dark               = 0x7f070128;
    public static final int ic_mr_button_connecting_21_light              = 0x7f070129;
    public static final int ic_mr_button_connecting_22_dark               = 0x7f07012a;
    public static final int ic_mr_button_connecting_22_light              = 0x7f07012b;
    public static final int ic_mr_button_connecting_23_dark               = 0x7f07012c;
    public static final int ic_mr_button_connecting_23_light              = 0x7f07012d;
    public static final int ic_mr_button_connecting_24_dark               = 0x7f07012e;
    public static final int ic_mr_button_connecting_24_light              = 0x7f07012f;
    public static final int ic_mr_button_connecting_25_dark               = 0x7f070130;
    public static final int ic_mr_button_connecting_25_light              = 0x7f070131;
    public static final int ic_mr_button_connecting_26_dark               = 0x7f070132;
    public static final int ic_mr_button_connecting_26_light              = 0x7f070133;
    public static final int ic_mr_button_connecting_27_dark               = 0x7f070134;
    public static final int ic_mr_button_connecting_27_light              = 0x7f070135;
    public static final int ic_mr_button_connecting_28_dark               = 0x7f070136;
    public static final int ic_mr_button_connecting_28_light              = 0x7f070137;
    public static final int ic_mr_button_connecting_29_dark               = 0x7f070138;
    public static final int ic_mr_button_connecting_29_light              = 0x7f070139;
    public static final int ic_mr_button_connecting_30_dark               = 0x7f07013a;
    public static final int ic_mr_button_connecting_30_light              = 0x7f07013b;
    /**
     * The disabled and disconnected icons keep the dark-then-light pairing, at 0x7f07013c to
     * 0x7f07013f, right after the last connecting entry at 0x7f07013b.
     */
    public static final int ic_mr_button_disabled_dark                    = 0x7f07013c;
    public static final int ic_mr_button_disabled_light                   = 0x7f07013d;
    public static final int ic_mr_button_disconnected_dark                = 0x7f07013e;
    public static final int ic_mr_button_disconnected_light               = 0x7f07013f;
    /**
     * Unlike the fields around it, ic_mr_button_grey has a single value, 0x7f070140, with no _dark
     * or _light partner. The next field jumps to 0x7f07014d.
     */
    public static final int ic_mr_button_grey                             = 0x7f070140;
    /**
     * Within the vol_type group the order is speaker_dark, speaker_group_dark,
     * speaker_group_light, speaker_light. This follows name sorting rather than dark/light
     * pairing, so speaker_dark and speaker_light are three apart, at 0x7f07014d and 0x7f070150,
     * not adjacent. tv_dark and tv_light are adjacent again.
     */
    public static final int ic_vol_type_speaker_dark                      = 0x7f07014d;
    public static final int ic_vol_type_speaker_group_dark                = 0x7f07014e;
    public static final int ic_vol_type_speaker_group_light               = 0x7f07014f;
    public static final int ic_vol_type_speaker_light                     = 0x7f070150;
    public static final int ic_vol_type_tv_dark                           = 0x7f070151;
    public static final int ic_vol_type_tv_light                          = 0x7f070152;
    /**
     * The mr_button_ fields pair _dark and _light in adjacent values again, from 0x7f070154
     * through 0x7f070159. The value just before them, 0x7f070153, belongs to no field in this
     * class.
     */
    public static final int mr_button_connected_dark                      = 0x7f070154;
    public static final int mr_button_connected_light                     = 0x7f070155;
    public static final int mr_button_connecting_dark                     = 0x7f070156;
    public static final int mr_button_connecting_light                    = 0x7f070157;
    public static final int mr_button_dark                                = 0x7f070158;
    public static final int mr_button_light                               = 0x7f070159;
    /**
     * mr_dialog_close and mr_dialog_material_background keep the same dark-then-light pairing at
     * 0x7f07015a to 0x7f07015d. The run ends just before the slot the static initializer gives
     * mr_group_collapse.
     */
    public static final int mr_dialog_close_dark                          = 0x7f07015a;
    public static final int mr_dialog_close_light                         = 0x7f07015b;
    public static final int mr_dialog_material_background_dark            = 0x7f07015c;
    public static final int mr_dialog_material_background_light           = 0x7f07015d;
    // Assigned in the static initializer, so not compile-time constants.
    public static final int mr_group_collapse;
    /**
     * Like mr_group_collapse above, this is a blank final. Java requires the static initializer to
     * assign it exactly once, so removing its assignment at the end of the class, or adding a
     * second one, is a compile error. Because it is not a constant, it cannot be a case label in a
     * switch, and other classes read its value at run time rather than having it copied into their
     * bytecode.
     */
    public static final int mr_group_expand;
    /**
     * Numbering resumes at 0x7f070160. This leaves 0x7f07015e and 0x7f07015f between here and
     * mr_dialog_material_background_light at 0x7f07015d, and the static initializer gives those
     * two values to mr_group_collapse and mr_group_expand.
     */
    public static final int mr_media_pause_dark                           = 0x7f070160;
    public static final int mr_media_pause_light                          = 0x7f070161;
    public static final int mr_media_play_dark                            = 0x7f070162;
    public static final int mr_media_play_light                           = 0x7f070163;
    public static final int mr_media_stop_dark                            = 0x7f070164;
    public static final int mr_media_stop_light                           = 0x7f070165;
    /**
     * mr_vol_type_audiotrack_dark and _light, at 0x7f070166 and 0x7f070167, end the mr_ group. The
     * notification fields start higher, at 0x7f07016b.
     */
    public static final int mr_vol_type_audiotrack_dark                   = 0x7f070166;
    public static final int mr_vol_type_audiotrack_light                  = 0x7f070167;
    /**
     * The notification fields run without a break from 0x7f07016b to 0x7f070176, in name order.
     * Those with _low, _normal or _pressed in the name are separate constants, not values derived
     * from notification_bg.
     */
    public static final int notification_action_background                = 0x7f07016b;
    public static final int notification_bg                               = 0x7f07016c;
    public static final int notification_bg_low                           = 0x7f07016d;
    public static final int notification_bg_low_normal                    = 0x7f07016e;
    public static final int notification_bg_low_pressed                   = 0x7f07016f;
    public static final int notification_bg_normal                        = 0x7f070170;
    public static final int notification_bg_normal_pressed                = 0x7f070171;
    public static final int notification_icon_background                  = 0x7f070172;
    public static final int notification_template_icon_bg                 = 0x7f070173;
    public static final int notification_template_icon_low_bg             = 0x7f070174;
    public static final int notification_tile_bg                          = 0x7f070175;
    public static final int notify_panel_notification_icon_bg             = 0x7f070176;
    /**
     * tooltip_frame_dark and tooltip_frame_light, at 0x7f07017b and 0x7f07017c, hold the two
     * highest values in the class. A new field placed after them in name order would keep the
     * ascending sequence only with a value above 0x7f07017c.
     */
    public static final int tooltip_frame_dark                            = 0x7f07017b;
    public static final int tooltip_frame_light                           = 0x7f07017c;

    static {
        // Runs once, when the class is initialised. Reading only the constant fields never
        // triggers this, but reading mr_group_collapse or mr_group_expand does. The value
        // 0x7f07015e keeps the ascending order between mr_dialog_material_background_light at
        // 0x7f07015d and mr_media_pause_dark at 0x7f070160.
        mr_group_collapse = 0x7f07015e;
        // One higher than mr_group_collapse, at 0x7f07015f. Neither assignment reads the other
        // field, so their order does not matter, but each must run exactly once for the blank
        // finals to compile.
        mr_group_expand = 0x7f07015f;
    }
}
