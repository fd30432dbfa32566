/** Stand-in for a grab-bag under an R8 name: fixed button contents (H, I, L), an app launcher (Z), a function-arity check, vector copy and a semantics modifier. */
package unnamed;

import android.content.Intent;

public class vl5 {
    /** The DNS records header's import and export labels (ScreenContentLambda 0 and 1), and a primary server's delete icon. */
    public static final Object H = new ScreenContentLambda(0), I = new ScreenContentLambda(1);
    public static final ka2 L = (c, ch) -> DataIcons.icon(c, "Delete");
    /** Starts the resolved activity. */
    public static final r31 Z = (context, info, flag, label, time) -> context.startActivity(new Intent()
            .setClassName(info.activityInfo.packageName, info.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

    /** beforeCheckcastToFunctionOfArity: the casts that follow do the checking. */
    public static void p(int arity, Object function) {
    }

    /** A copy of the vector. */
    public static wm r(wm vector) {
        wm copy = vector.c();
        for (int i = 0; i < vector.b(); i++) {
            copy.e(i, vector.a(i));
        }
        return copy;
    }

    /** A semantics modifier whose properties carry nothing a person reads here. */
    public static af3 w(xe3 modifier, p3 properties) {
        return (af3) modifier;
    }
}
