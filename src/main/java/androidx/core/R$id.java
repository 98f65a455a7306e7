/*
 * Holds int identifiers as static fields in two groups: a clickable-span action id with 32
 * custom-action ids numbered 0 to 31, and ten tag ids named after accessibility and window
 * features. Nothing here computes or checks a value; other code reads each field by name.
 */
package androidx.core;

/**
 * Declared abstract with only static members, so it is never instantiated and each id is read as
 * R$id.field.
 */
public abstract class R$id {

    // ---- actions (custom actions and clickable span) ----

    public static int accessibility_action_clickable_span          = 0x7f07000b;

    /**
     * Ids follow the string order of the names rather than the numeric suffix (_0, _1, _10 through
     * _19, then _2, _20 and so on), so an id cannot be derived as a base plus the index.
     */
    public static int accessibility_custom_action_0               = 0x7f07000c;
    public static int accessibility_custom_action_1               = 0x7f07000d;
    /**
     * For example, action_2 is 0x7f070018, one past action_19 at 0x7f070017, while 0x7f07000e
     * belongs to action_10.
     */
    public static int accessibility_custom_action_2               = 0x7f070018;
    public static int accessibility_custom_action_3               = 0x7f070023;
    public static int accessibility_custom_action_4               = 0x7f070026;
    public static int accessibility_custom_action_5               = 0x7f070027;
    public static int accessibility_custom_action_6               = 0x7f070028;
    public static int accessibility_custom_action_7               = 0x7f070029;
    public static int accessibility_custom_action_8               = 0x7f07002a;
    public static int accessibility_custom_action_9               = 0x7f07002b;
    public static int accessibility_custom_action_10              = 0x7f07000e;
    public static int accessibility_custom_action_11              = 0x7f07000f;
    public static int accessibility_custom_action_12              = 0x7f070010;
    public static int accessibility_custom_action_13              = 0x7f070011;
    public static int accessibility_custom_action_14              = 0x7f070012;
    public static int accessibility_custom_action_15              = 0x7f070013;
    public static int accessibility_custom_action_16              = 0x7f070014;
    public static int accessibility_custom_action_17              = 0x7f070015;
    public static int accessibility_custom_action_18              = 0x7f070016;
    public static int accessibility_custom_action_19              = 0x7f070017;
    public static int accessibility_custom_action_20              = 0x7f070019;
    public static int accessibility_custom_action_21              = 0x7f07001a;
    public static int accessibility_custom_action_22              = 0x7f07001b;
    public static int accessibility_custom_action_23              = 0x7f07001c;
    public static int accessibility_custom_action_24              = 0x7f07001d;
    public static int accessibility_custom_action_25              = 0x7f07001e;
    public static int accessibility_custom_action_26              = 0x7f07001f;
    public static int accessibility_custom_action_27              = 0x7f070020;
    public static int accessibility_custom_action_28              = 0x7f070021;
    public static int accessibility_custom_action_29              = 0x7f070022;
    public static int accessibility_custom_action_30              = 0x7f070024;
    public static int accessibility_custom_action_31              = 0x7f070025;

    // ---- tags ----

    public static int tag_accessibility_actions                   = 0x7f070121;
    public static int tag_accessibility_clickable_spans          = 0x7f070122;
    public static int tag_accessibility_heading                   = 0x7f070123;
    public static int tag_accessibility_pane_title               = 0x7f070124;
    public static int tag_on_apply_window_listener               = 0x7f070125;
    public static int tag_screen_reader_focusable                = 0x7f070128;
    public static int tag_state_description                       = 0x7f070129;
    public static int tag_unhandled_key_event_manager            = 0x7f07012b;
    public static int tag_unhandled_key_listeners                = 0x7f07012c;
    public static int tag_window_insets_animation_callback       = 0x7f07012d;
}
