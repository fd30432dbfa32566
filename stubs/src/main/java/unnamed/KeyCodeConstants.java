/** Stand-in for Compose UI's Key companion under the name KeyCodeConstants (the keys focus navigation reads; KeyCodeSet gives their values). */
package unnamed;

public interface KeyCodeConstants {
    long getBack_EK5gGoQ();

    long getDirectionCenter_EK5gGoQ();

    long getDirectionDown_EK5gGoQ();

    long getDirectionLeft_EK5gGoQ();

    long getDirectionRight_EK5gGoQ();

    long getDirectionUp_EK5gGoQ();

    long getEnter_EK5gGoQ();

    long getEscape_EK5gGoQ();

    long getNavigateNext_EK5gGoQ();

    long getNavigatePrevious_EK5gGoQ();

    long getNumPadEnter_EK5gGoQ();

    long getPageDown_EK5gGoQ();

    long getPageUp_EK5gGoQ();

    long getTab_EK5gGoQ();
}
