/*
 * A suspended layout after a line break: on first demand it runs the renderer in _1 on the list
 * _0, with the indentation _2 in both R.c0 and R.c1. The result is cached in ind.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Renders the rest of the documents after a line break, at the line's indentation.
public class Leijen$s53c extends Closure.Ind
{
  public Closure _0;
  public Closure _1;
  public Closure _2;

  @Override
  public int info ()
  {
    return 0;
  }

  @Override
  public Code exec ()
    throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // Each field is cleared as it moves to a local, so this object stops holding the list and
      // the renderer during the call.
      Closure rest = _0;
      _0 = null;
      Code code = _1;
      _1 = null;
      Closure indent = _2;
      _2 = null;
      R.c2 = rest; R.c1 = indent; R.c0 = indent;
      Code step = code;
      while (true) {
        {
          step = step.exec();
          if (step == null)
            break;
          continue;
        }
      }
      this.ind = R.c0;
      return null;
    }
  }
}
