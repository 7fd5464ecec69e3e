// Stand-in for Kawa 1.x's kawa.lang.Promise: a promise of a thunk, forced by Kawa 3's force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
