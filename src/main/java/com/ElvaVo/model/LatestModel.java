/*
 * Plain field holder, not Serializable, whose fields all start null.
 */
package com.ElvaVo.model;

public class LatestModel {
    public String id;
    public String name;
    public String description;
    public String smallThumb;
    public String bigThumb;
    public String KeyCode;
}
