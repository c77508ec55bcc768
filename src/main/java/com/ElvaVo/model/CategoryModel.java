/*
 * Serializable category record; every field starts non-null, so unset strings read as empty rather
 * than null.
 */
package com.ElvaVo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CategoryModel implements Serializable {
    private static final long serialVersionUID = -7046055949322741575L;
    public String id = "";
    public String name = "";
    public String slug = "";
    public String parent = "";
    public String imagePath = "";
    /**
     * Movies in this category, empty until filled.
     */
    public List<Movies> mList = new ArrayList<>();
}
