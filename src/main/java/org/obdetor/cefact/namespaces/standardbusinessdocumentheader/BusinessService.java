/*
 * Stores a service name and a ServiceTransaction as plain bean properties, each null until set.
 * The setter keeps the given ServiceTransaction reference, so later changes to that object show
 * through getServiceTransaction().
 */
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

/**
 * A business service: an optional name and an optional service transaction.
 */
public class BusinessService implements Serializable {

  private String businessServiceName;
  private ServiceTransaction serviceTransaction;

  public String getBusinessServiceName() {
    return businessServiceName;
  }

  public void setBusinessServiceName(String value) {
    this.businessServiceName = value;
  }

  public ServiceTransaction getServiceTransaction() {
    return serviceTransaction;
  }

  public void setServiceTransaction(ServiceTransaction value) {
    this.serviceTransaction = value;
  }

}
