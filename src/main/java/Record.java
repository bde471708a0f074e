/*
 * Holds one order's job chain, job, order id, state, running date and step text as a mutable bean,
 * and orders records by running date so collections of them sort chronologically.
 */
import java.util.Date;

public class Record implements Comparable {

  private String jobChain               = null;
  private String job                    = null;
  private String orderId                = null;
  private String state                  = null;
  private Date   runningDate            = null;
  private String allSteps               = null;

  public String getJob () {

    return job;

  }

  public void setJob (String job) {

    this.job = job;

  }

  public String getOrderId () {

    return orderId;

  }

  public void setOrderId (String orderId) {

    this.orderId = orderId;

  }

  public Date getRunningDate () {

    return runningDate;

  }

  public void setRunningDate (Date runningDate) {

    this.runningDate = runningDate;

  }

  public String getState () {

    return state;

  }

  public void setState (String state) {

    this.state = state;

  }

  public String getJobChain () {

    return jobChain;

  }

  public void setJobChain (String jobChain) {

    this.jobChain = jobChain;

  }

  @Override
  public int compareTo (Object o) {

    // Any argument that is not a Record, including null, ends in this RuntimeException.
    if (!(o instanceof Record)) { throw new RuntimeException ("invalid type!!"); }

    Record r = (Record) o;

    // Only runningDate decides order, so records with equal dates compare as 0; both dates must be
    // set first.
    return this.runningDate.compareTo (r.getRunningDate ());

  }

  public final String getAllSteps () {

    return allSteps;

  }

  public final void setAllSteps (String allSteps) {

    this.allSteps = allSteps;

  }

}
