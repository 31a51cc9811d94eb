/*
 * Holds a url string and a name string as public, mutable fields.
 */
package tai.mengzhu.circle.entity;

public class LocalImag {
    public String url;
    public String name;
}
