package app.ui;

import S.a_2;

/**
 * Each token is built once, in the static initializer, from a fixed int, a content object and
 * false. The ints are all distinct, and so are the content objects.
 */
public abstract class TextTokens {
    public static final a_2 primaryText;
    public static final a_2 secondaryText;
    public static final a_2 captionText;
    public static final a_2 titleText;
    public static final a_2 bodyText;
    public static final a_2 labelText;
    public static final a_2 overlineText;
    public static final a_2 buttonText;
    public static final a_2 subtitleText;
    public static final a_2 headlineText;
    public static final a_2 displayText;
    public static final a_2 errorText;
    public static final a_2 hintText;
    public static final a_2 linkText;
    public static final a_2 tabText;
    public static final a_2 chipText;
    public static final a_2 badgeText;
    public static final a_2 tooltipText;
    public static final a_2 footnoteText;
    
    static {
        // Content for these fields comes from both Components and Section. The field name does not
        // always match the name of the content it wraps, so check the right-hand side before
        // reusing a token.
        primaryText = new a_2(-1425992937, Components.primaryTextContent, false);
        secondaryText = new a_2(1819863227, Components.secondaryTextContent, false);
        captionText = new a_2(-603983750, Components.captionTextContent, false);
        titleText = new a_2(1476341646, Section.DemoItem, false);
        bodyText = new a_2(-434185009, Section.ItemContent2, false);
        labelText = new a_2(-1571067977, Section.MainContent, false);
        overlineText = new a_2(658819256, Section.BottomBarItem, false);
        buttonText = new a_2(-1046261866, Section.InputForm, false);
        subtitleText = new a_2(812983727, Components.subtitleTextContent, false);
        headlineText = new a_2(-1602976262, Components.headlineTextContent, false);
        displayText = new a_2(958958815, Components.displayTextContent, false);
        errorText = new a_2(-1735603508, Components.errorTextContent, false);
        hintText = new a_2(912000846, Components.hintTextContent, false);
        linkText = new a_2(546024211, Section.InputForm2, false);
        tabText = new a_2(50639844, Section.InputContent, false);
        chipText = new a_2(1755910005, Components.chipTextContent, false);
        badgeText = new a_2(-811912329, Components.badgeTextContent, false);
        tooltipText = new a_2(-328140292, Section.ActionButtonRow, false);
        footnoteText = new a_2(-1612051459, Section.ShowContent, false);
    }
}
