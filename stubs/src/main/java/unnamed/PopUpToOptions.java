/** Stand-in for small lost lambdas under one name: the navigation options of a product switch (kind 2) and a gesture callback (kind 21). */
package unnamed;

import kotlin.Unit;

public class PopUpToOptions implements Transformer {
    final int kind;

    public PopUpToOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        if (kind == 2) {
            ((zk3) value).b = true;
        }
        return Unit.INSTANCE;
    }
}
