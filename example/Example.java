/*
 * Builds three Records with dates out of order, sorts them by their natural ordering and prints
 * each one's fields.
 */
import java.util.*;

public class Example {

  public static void main (String[] args) {

    List<Record> records = new ArrayList<> ();
    for (int day : new int[] {3, 1, 2}) {
      Record r = new Record ();
      r.setJobChain ("nightly");
      r.setJob ("job" + day);
      r.setOrderId ("order" + day);
      r.setState ("done");
      // Calendar months count from zero, so 11 means December; days arrive as 3, 1, 2.
      r.setRunningDate (new GregorianCalendar (2026, 11, day).getTime ());
      r.setAllSteps ("start,run,done");
      records.add (r);
    }
    Collections.sort (records);
    for (Record r : records) {
      System.out.println (r.getRunningDate () + " " + r.getJobChain () + " " + r.getJob () + " "
          + r.getOrderId () + " " + r.getState () + " " + r.getAllSteps ());
    }

  }

}
