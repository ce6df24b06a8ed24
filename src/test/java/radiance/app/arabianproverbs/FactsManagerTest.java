/*
 * Tests FactsManager on its own, with no Android runtime. load builds a manager from the given
 * strings, and each test checks one rule of navigation, lookup, filtering or loading.
 */
package radiance.app.arabianproverbs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FactsManagerTest {

    private static FactsManager load(String... facts) {
        FactsManager manager = new FactsManager();
        manager.LoadFacts(facts);
        return manager;
    }

    @Test
    public void navigationWrapsAtBothEnds() {
        FactsManager manager = load("a", "b", "c");
        // A fresh manager sits at index 0, so previous wraps to the last entry, index 2, and next
        // from 2 wraps back to 0.
        assertEquals("c", manager.previousFact());
        assertEquals(2, manager.getIndex());
        assertEquals("a", manager.nextFact());
        assertEquals("b", manager.nextFact());
    }

    @Test
    public void emptyListGivesDash() {
        FactsManager manager = load();
        assertEquals("-", manager.nextFact());
        assertEquals("-", manager.previousFact());
        assertEquals("-", manager.randomFact());
        assertEquals("-", manager.getFact(0));
        assertEquals(0, manager.getIndex());
    }

    @Test
    public void getFactClampsOutOfRangeIds() {
        FactsManager manager = load("a", "b", "c");
        // With three entries, -3 clamps to 0 and 9 clamps to 2, and getFact also moves the current
        // index there.
        assertEquals("a", manager.getFact(-3));
        assertEquals(0, manager.getIndex());
        assertEquals("c", manager.getFact(9));
        assertEquals(2, manager.getIndex());
    }

    @Test
    public void keywordFiltersCaseInsensitivelyAndEmptyKeywordRestoresAll() {
        FactsManager manager = load("Tie your Camel", "the caravan", "Patience");
        // CA matches Camel and caravan whatever the case but not Patience, so the filtered list
        // has two entries and index 1 is the second match.
        manager.setKeyword("CA");
        assertEquals(2, manager.getTotalFacts());
        assertEquals("the caravan", manager.getFact(1));
        manager.setKeyword("");
        assertEquals(3, manager.getTotalFacts());
    }

    @Test
    public void loadingAgainAppendsToEarlierFacts() {
        FactsManager manager = load("a");
        manager.LoadFacts(new String[] {"b"});
        assertEquals(2, manager.getTotalFacts());
        assertEquals("a", manager.getFact(0));
    }
}
