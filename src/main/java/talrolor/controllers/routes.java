/*
 * Exposes static reverse-route objects for Application, one server-side and one javascript, both
 * built from RoutesPrefix.byNamePrefix() when the class loads.
 */
package talrolor.controllers;

import talrolor.RoutesPrefix;

 public class routes {
  
 public static final talrolor.controllers.ReverseApplication Application = new talrolor.controllers.ReverseApplication(RoutesPrefix.byNamePrefix());
 
 /**
  * The nested class lets the javascript variant reuse the field name Application without clashing
  * with the outer field.
  */
 public static class javascript { 
 
 public static final talrolor.controllers.javascript.ReverseApplication Application = new talrolor.controllers.javascript.ReverseApplication(RoutesPrefix.byNamePrefix());
 
 }

}
