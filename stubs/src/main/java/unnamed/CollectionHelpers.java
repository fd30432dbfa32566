/** Stand-in for Kotlin's listOfNotNull under one of the code's names. */
package unnamed;

import java.util.ArrayList;

public final class CollectionHelpers {
    public static ArrayList nonNullList(String[] elements) {
        ArrayList list = new ArrayList();
        for (String e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }
}
