package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$slzp extends Closure implements Closure.Fun {
  @Override
  public int info() {
    return 1;
  }
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    // Only a strictly positive R.i0 builds another cell. Zero or a negative count tail-calls
    // Float.zdLrfnh.
    int _c = (R.i0 > 0 ? 0 : 1);
    switch (_c) {
      case 0:
        // The tail is a Float$skh6 holding _0 and the current count, with _1 as the head.
        Float$skh6 Float$skh6_con_info = new Float$skh6();
        Float$skh6_con_info._0 = _0;
        Float$skh6_con_info._1 = R.i0;
        Base$ZC Base$ZC_con_info = new Base$ZC();
        Base$ZC_con_info._0 = _1;
        Base$ZC_con_info._1 = Float$skh6_con_info;
        R.c0 = Base$ZC_con_info;
        break;
      case 1:
        // Tail call into the shared continuation
        return Float.zdLrfnh;
    }
    return null;
  }
}
