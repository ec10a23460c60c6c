/*
 * Maps each named dimension resource to a fixed integer identifier. Fields are declared in
 * alphabetical order of name, but their values are not sorted; together they fill every value from
 * 2131230720 to 2131230769 exactly once, so no two names share an ID.
 */
package com.tutk.Kalay.general;

public final class R$dimen
{
    /**
     * The first six abs__ entries run consecutively from 2131230720, while the later abs__ entries
     * jump ahead to 2131230731 and then drop back to 2131230727, so a neighbouring line does not
     * imply a neighbouring value.
     */
    public static final int abs__action_bar_default_height = 2131230720;
    public static final int abs__action_bar_icon_vertical_padding = 2131230721;
    public static final int abs__action_bar_subtitle_bottom_margin = 2131230722;
    public static final int abs__action_bar_subtitle_text_size = 2131230723;
    public static final int abs__action_bar_subtitle_top_margin = 2131230724;
    public static final int abs__action_bar_title_text_size = 2131230725;
    public static final int abs__action_button_min_width = 2131230731;
    public static final int abs__alert_dialog_title_height = 2131230732;
    public static final int abs__config_prefDialogWidth = 2131230733;
    public static final int abs__dialog_min_width_major = 2131230727;
    public static final int abs__dialog_min_width_minor = 2131230728;
    /**
     * This is a separate resource from abs__action_button_min_width above: this one is 2131230726
     * and that one is 2131230731, so using the wrong name gives a different dimension.
     */
    public static final int action_button_min_width = 2131230726;
    /**
     * The bubble entries form one unbroken run, 2131230734 through 2131230753, and each _land
     * offset has its own ID apart from the matching unsuffixed offset.
     */
    public static final int bubble_add_offset_h = 2131230734;
    public static final int bubble_add_offset_w = 2131230735;
    public static final int bubble_ch_h = 2131230736;
    public static final int bubble_ch_offset_h_land = 2131230737;
    public static final int bubble_ch_offset_w = 2131230738;
    public static final int bubble_ch_offset_w_land = 2131230739;
    public static final int bubble_ch_w = 2131230740;
    public static final int bubble_dev_row_1 = 2131230741;
    public static final int bubble_dev_row_2 = 2131230742;
    public static final int bubble_dev_row_3 = 2131230743;
    public static final int bubble_dev_scroll_row_1 = 2131230744;
    public static final int bubble_dev_scroll_row_2 = 2131230745;
    public static final int bubble_dev_scroll_row_3 = 2131230746;
    public static final int bubble_dev_w = 2131230747;
    public static final int bubble_env_h = 2131230748;
    public static final int bubble_env_w = 2131230749;
    public static final int bubble_offset_h = 2131230750;
    public static final int bubble_offset_w = 2131230751;
    public static final int bubble_qvga_h = 2131230752;
    public static final int bubble_qvga_w = 2131230753;
    /**
     * The indicator defaults continue that run from 2131230754 to 2131230766.
     */
    public static final int default_circle_indicator_radius = 2131230754;
    public static final int default_circle_indicator_stroke_width = 2131230755;
    public static final int default_line_indicator_gap_width = 2131230756;
    public static final int default_line_indicator_line_width = 2131230757;
    public static final int default_line_indicator_stroke_width = 2131230758;
    public static final int default_title_indicator_clip_padding = 2131230759;
    public static final int default_title_indicator_footer_indicator_height = 2131230760;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131230761;
    public static final int default_title_indicator_footer_line_height = 2131230762;
    public static final int default_title_indicator_footer_padding = 2131230763;
    public static final int default_title_indicator_text_size = 2131230764;
    public static final int default_title_indicator_title_padding = 2131230765;
    public static final int default_title_indicator_top_padding = 2131230766;
    /**
     * main_tab and status_bar take 2131230729 and 2131230730, which fill the gap between the abs__
     * dialog widths (ending at 2131230728) and the later abs__ block (starting at 2131230731).
     */
    public static final int main_tab = 2131230729;
    public static final int shadow_width = 2131230767;
    /**
     * The two sliding-menu offsets end the range at 2131230768 and 2131230769.
     */
    public static final int slidingmenu_offset = 2131230768;
    public static final int slidingmenu_offset_left = 2131230769;
    public static final int status_bar = 2131230730;
}
