/*
 * Constructor value with six fields and tag 2. The url_method, url_login, url_host, url_port and
 * url_path selectors read its _0 to _4.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$URL extends Closure {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Code exec() {
    R.c0 = this;
    return null;
  }
  public int info() {
    return 2;
  }
}
