/*
 * Forces the ViewL in R.c1 and shows it at the precedence d held in R.c0; EmptyL is written as the
 * bare name, and a :< value as its element, " :< " and its sequence wrapped by showParen (d > 5).
 */
package Data;

import GHC.Base;
import GHC.Base$Izh;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showsPrec of ViewL, as deriving writes it for an infix constructor of precedence 5: _0 is
 * the Show a record, _1 the Show (Seq a) record; the first element is shown before the
 * sequence, both at precedence 6.
 */
public class Sequence$sm8o extends Closure implements Closure.Fun {
  public Closure _0, _1;

  public Code exec() throws InterruptedException {
    Closure d = R.c0;
    Code c = R.c1;
    do {
      c = c.exec();
    } while (c != null);
    // Tag 0 is EmptyL; a constructor without fields never needs parentheses.
    if (R.c0.info() == 0) {
      Sequence$Literal name = new Sequence$Literal();
      name.text = "EmptyL";
      R.c0 = name;
      R.c1 = Show.showString;
      return Prim.stg_ap_c;
    }
    Sequence$ZCzl v = (Sequence$ZCzl) R.c0;
    Base$Izh six = new Base$Izh();
    six._0 = 6;
    StdThunks.stg_ap_4_upd left = new StdThunks.stg_ap_4_upd();
    left._0 = Show.showsPrec;
    left._1 = _0;
    left._2 = six;
    left._3 = v._0;
    Sequence$Literal text = new Sequence$Literal();
    text.text = " :< ";
    StdThunks.stg_ap_2_upd op = new StdThunks.stg_ap_2_upd();
    op._0 = Show.showString;
    op._1 = text;
    StdThunks.stg_ap_4_upd right = new StdThunks.stg_ap_4_upd();
    right._0 = Show.showsPrec;
    right._1 = _1;
    right._2 = six;
    right._3 = v._1;
    // rest composes the operator with the right operand and body puts the left operand in front,
    // giving left . (op . right).
    SequenceComposeThunk rest = new SequenceComposeThunk();
    rest.first = op;
    rest.second = right;
    SequenceComposeThunk body = new SequenceComposeThunk();
    body.first = left;
    body.second = rest;
    R.c0 = Base.zdf1;
    R.c1 = d;
    R.c2 = Sequence.a5;
    R.c3 = Base.zg;
    // The comparison is d > 5 with 5 from a5; for example d = 11 yields True and wrapping.
    c = Prim.stg_ap_ccc;
    do {
      c = c.exec();
    } while (c != null);
    // The Bool stays in R.c0 beside body for showParen.
    R.c1 = body;
    return Show.showParen;
  }

  public int info() {
    return 2;
  }
}
