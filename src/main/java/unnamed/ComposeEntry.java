/** An entry that lists and detail screens show (title and subtitle keys, a location's name and city, a session's fields; a title shows displayName, else name, else "#" and number). */
package unnamed;

public class ComposeEntry {
    public String b;
    public String c;
    public String d;
    public String displayName;
    public String name;
    public String city;
    public long number;
    public String status;
    public String primaryValue;
    public String secondaryValue;
    public String detail;
    public String date;
    public boolean warning;
}
