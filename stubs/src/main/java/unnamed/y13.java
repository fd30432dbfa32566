/** Stand-in for the Compose runtime's SnapshotStateKt and saveable helpers under an R8 name (see ComposeStateFactory). */
package unnamed;

public final class y13 {
    /** mutableStateOf. */
    public static <T> StateCell H(T value) {
        return new StateCell(value);
    }

    /** mutableIntStateOf. */
    public static StateCell x(int value) {
        return new StateCell(value);
    }

    /** mutableDoubleStateOf. */
    public static StateCell w(double value) {
        return new StateCell(value);
    }

    /** collectAsState. */
    public static StateCell k(Object flow, db2 composer) {
        return ComposeStateFactory.collectAsState(flow, composer);
    }

    /** rememberUpdatedState. */
    public static StateCell P(Object value, Object composer) {
        return ComposeStateFactory.rememberUpdated(value, composer);
    }

    /** rememberSaveable(inputs, init). */
    public static Object M(Object[] inputs, v92 init, db2 composer) {
        return ComposeStateFactory.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object N(Object[] inputs, Object saver, v92 init, db2 composer, int changed) {
        return ComposeStateFactory.rememberSaveable(inputs, init, composer);
    }

    /** stringResource. */
    public static String z(db2 composer, int id) {
        return ComposeStateFactory.stringResource(composer, id);
    }
}
