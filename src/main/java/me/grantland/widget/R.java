package me.grantland.widget;

public final class R {
    public static final class styleable {
        // Attribute ids of the AutofitTextView styleable and their indices in it.
        public static final int[] AutofitTextView;
        /**
         * Each index must match its attribute's position in the AutofitTextView array below.
         */
        public static final int AutofitTextView_minTextSize = 0;
        public static final int AutofitTextView_precision = 1;
        public static final int AutofitTextView_sizeToFit = 2;

        static {
            AutofitTextView = new int[]{2130969141, 2130969173, 2130969290};
        }
    }
}
