package garderen.epcis_query.xsd._1;

import java.io.Serializable;
import java.util.List;

public class QueryParams implements Serializable {

  /**
   * Stays null until a param is read or set. An empty message leaves it null rather than empty.
   */
  private List param;

  /**
   * @return java.util.List
   */
  public List getParam() {
    return this.param;
  }

  /**
   * Set the value of field 'param'.
   */
  public void setParam(List param) {
    this.param = param;
  }
}
