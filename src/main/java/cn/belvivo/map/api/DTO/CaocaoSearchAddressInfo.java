/*
 * Holds one place returned by a search: the base address data plus a type code, snippet text, an
 * expand string and nested child places of the same type, all filled in by the POI conversion
 * code.
 */
package cn.belvivo.map.api.DTO;

import java.util.List;

public class CaocaoSearchAddressInfo extends CaocaoAddressInfo {

  private String expand;

  /**
   * Child places, each itself a CaocaoSearchAddressInfo; this stays null when the source place had
   * none.
   */
  private List<CaocaoSearchAddressInfo> subPois;

  private String subPoiTitle;

  private String typeCode;

  private String Snippet;

  public String getExpand() {
    return expand;
  }

  public void setExpand(String expand) {
    this.expand = expand;
  }

  public List<CaocaoSearchAddressInfo> getSubPois() {
    return subPois;
  }

  public void setSubPois(
      List<CaocaoSearchAddressInfo> subPois) {
    this.subPois = subPois;
  }

  public String getSubPoiTitle() {
    return subPoiTitle;
  }

  public void setSubPoiTitle(String subPoiTitle) {
    this.subPoiTitle = subPoiTitle;
  }

  public String getTypeCode() {
    return typeCode;
  }

  public void setTypeCode(String typeCode) {
    this.typeCode = typeCode;
  }

  public String getSnippet() {
    return Snippet;
  }

  public void setSnippet(String snippet) {
    Snippet = snippet;
  }
}
