/*
 * Shared string constants: a base endpoint, request method labels and two tab titles.
 */
package com.ElvaVo.utils;

public class AppConstant {
    public static final String MAIN_URL = "http://videos.example/api.php?";
    public static final String M_GET = "GET";
    public static final String M_POST = "POST";
    /**
     * Not a standard HTTP method name, unlike the two above.
     */
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

    public static final String TAB_FIRST = "Latest Video";
    public static final String TAB_SECOND = "Category";
}
