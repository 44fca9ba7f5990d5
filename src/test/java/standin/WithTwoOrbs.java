package standin;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Base of the test classes that run on a server and a client ORB, started once a class. */
public abstract class WithTwoOrbs {

    /**
     * Shared by every test in a class. Servants stay active until stopOrbs runs.
     */
    protected static TwoOrbs orbs;

    @BeforeAll
    static void startOrbs() throws Exception {
        orbs = new TwoOrbs();
    }

    @AfterAll
    static void stopOrbs() {
        orbs.close();
    }
}
