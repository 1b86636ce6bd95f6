/*
 * Holds the five values of a subscribe request: query name, query parameters, destination,
 * subscription controls and subscription ID. The setters store any value, including null, without
 * checks; SubscribeXFireType refuses to write the object while any of the five is null.
 */
package garderen.epcis_query.xsd._1;

import java.io.Serializable;

public class Subscribe implements Serializable {

  private String queryName;
  private QueryParams params;
  private String dest;
  private SubscriptionControls controls;
  private String subscriptionID;

  public String getQueryName(){ return this.queryName; }
  public void setQueryName( String queryName ){ this.queryName = queryName; }
  public QueryParams getParams(){ return this.params; }
  public void setParams( QueryParams params ){ this.params = params; }
  public String getDest(){ return this.dest; }
  public void setDest( String dest ){ this.dest = dest; }
  public SubscriptionControls getControls(){ return this.controls; }
  public void setControls( SubscriptionControls controls ){ this.controls = controls; }
  public String getSubscriptionID(){ return this.subscriptionID; }
  public void setSubscriptionID( String subscriptionID ){ this.subscriptionID = subscriptionID; }
}
