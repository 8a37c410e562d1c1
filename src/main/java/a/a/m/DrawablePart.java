/*
 * Holds a smaller set of the same named int constants: abc_vector_test plus the twelve
 * notification entries. Each has the same value as the matching field in a.a.Drawable and
 * b.a.a.a.Drawable. Because these compile-time constants are inlined into the classes that read
 * them, the copies have to be edited together to stay equal.
 */
package a.a.m;

public final class DrawablePart {

   public final static int abc_vector_test                         = 2131230817;

   public final static int notification_bg                         = 2131231047;
   public final static int notification_bg_normal                  = 2131231051;
   public final static int notification_bg_normal_pressed          = 2131231052;
   public final static int notification_bg_low                     = 2131231048;
   public final static int notification_bg_low_normal              = 2131231049;
   public final static int notification_bg_low_pressed             = 2131231050;
   public final static int notification_icon_background            = 2131231053;
   public final static int notify_panel_notification_icon_bg       = 2131231057;

   public final static int notification_template_icon_bg           = 2131231054;
   public final static int notification_template_icon_low_bg       = 2131231055;
   public final static int notification_tile_bg                    = 2131231056;


   public final static int notification_action_background = 2131231046;

}
