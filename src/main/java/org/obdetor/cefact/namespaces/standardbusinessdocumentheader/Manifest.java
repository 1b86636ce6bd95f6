package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

public class Manifest
  implements Serializable
{
  
  /**
   * Number of individual manifest items.
   */
  private BigInteger numberOfItems;
  /**
   * Raw list; nothing here checks the element type. The setter keeps the list it is given, and the
   * getter returns that same list.
   */
  private List manifestItem;

  
  /**
   * @return  Number of individual manifest items.
   * @link #numberOfItems
   */
  public BigInteger getNumberOfItems()
  {
    return this.numberOfItems;
  }

  /**
   * @param numberOfItems
   * @link #numberOfItems
   */
  public void setNumberOfItems(BigInteger numberOfItems) {
    this.numberOfItems = numberOfItems;
  }

  /**
   * @link #manifestItem
   */
  public List getManifestItem()
  {
    return this.manifestItem;
  }

  /**
   * @param manifestItem
   * @link #manifestItem
   */
  public void setManifestItem(List manifestItem)
  {
    this.manifestItem = manifestItem;
  }

  
}
