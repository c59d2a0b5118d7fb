package com.sylarel.snappy.classroom.bridgecodes;

/** A classroom page as the app sends it: its style, its texts and its icons. */
public class GCPageResponse {
    /**
     * Nothing here sets any part, so style, texts and icons may each be null; check before reading
     * further.
     */
    private GCPageStyleNavigation provideStyle;
    private GCLanguageSettings provideLanguage;
    private GCIconStyle provideIcons;

    public GCPageStyleNavigation getProvideStyle() {
        return provideStyle;
    }

    public GCLanguageSettings getProvideLanguage() {
        return provideLanguage;
    }

    public GCIconStyle getProvideIcons() {
        return provideIcons;
    }
}
