/*
 * Maps each named array resource to a fixed integer identifier, so an array can be referred to by
 * field name instead of by number.
 */
package com.tutk.Kalay.general;

/** Application resource ID mappings.
 */
public final class R$array
{
    public static final int environment_mode = 2131427328;
    public static final int event_interval = 2131427329;
    public static final int event_notification = 2131427330;
    public static final int event_preset = 2131427331;
    public static final int event_type = 2131427332;
    public static final int motion_detection = 2131427333;
    public static final int motion_detection_ignore = 2131427334;
    public static final int recording_mode = 2131427335;
    public static final int video_flip = 2131427336;
    public static final int video_quality = 2131427337;
    /**
     * Values rise by one per field from 2131427328 to 2131427338, so all eleven are distinct.
     */
    public static final int mail_protocol = 2131427338;
}
