/** Stand-in for Compose UI's FocusDirection.Companion under the code's name: the directions as ints. */
package unnamed;

public interface DirectionCompanion {
    DirectionCompanion INSTANCE = new DirectionCompanion() {
    };

    default int getNext_dhqQ_8s() {
        return 1;
    }

    default int getPrevious_dhqQ_8s() {
        return 2;
    }

    default int getLeft_dhqQ_8s() {
        return 3;
    }

    default int getRight_dhqQ_8s() {
        return 4;
    }

    default int getUp_dhqQ_8s() {
        return 5;
    }

    default int getDown_dhqQ_8s() {
        return 6;
    }

    default int getEnter_dhqQ_8s() {
        return 7;
    }

    default int getExit_dhqQ_8s() {
        return 8;
    }
}
