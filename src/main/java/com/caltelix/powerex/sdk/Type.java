/*
 * Page targets a parsed scheme can name: HD for /hd, VIN for /tg.
 */
package com.caltelix.powerex.sdk;

public enum Type
{
  HD,  VIN;
  
  private Type() {}
}
