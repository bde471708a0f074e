/*
 * Checks that Record ordering puts earlier running dates first, ranks equal dates equal whatever
 * the job, and throws a RuntimeException when compared with a String.
 */
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class RecordTest {

  private static Record record (String job, long time) {

    Record r = new Record ();
    r.setJob (job);
    r.setRunningDate (new Date (time));
    return r;

  }

  @Test
  public void sortsEarliestFirst () {

    List<Record> records = new ArrayList<> (List.of (record ("c", 3), record ("a", 1), record ("b", 2)));
    Collections.sort (records);
    for (int i = 0; i < 3; i++) {
      // After sorting, position i holds the record built with time i + 1, so jobs read a, b, c.
      assertEquals ("abc".substring (i, i + 1), records.get (i).getJob ());
      assertEquals (new Date (i + 1), records.get (i).getRunningDate ());
    }
    assertEquals (0, record ("x", 5).compareTo (record ("y", 5)));

  }

  @Test
  public void refusesOtherTypes () {

    RuntimeException e = assertThrows (RuntimeException.class, () -> record ("a", 1).compareTo ("a"));
    assertEquals ("invalid type!!", e.getMessage ());

  }

}
