package Text.PrettyPrint;

import GHC.Base$Inl;
import GHC.Base$Inr;
import GHC.Base$Izh;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Maps each Doc constructor to its nested Inl/Inr sum representation.
public class HughesPJ$ReduceDoc extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {
    Code r = R.c0;
    do { r = r.exec(); } while (r != null);
    // The exec loop above leaves the evaluated Doc in R.c0 so its constructor tag can drive this
    // switch.
    switch (R.c0.info()) {
      case 0:
        R.c0 = HughesPJ.lvl12;
        return null;
      case 1: {
        // Built innermost first, this gives Inl(Inl(Inr _0)).
        HughesPJ$NilAbove other = (HughesPJ$NilAbove)R.c0;
        Base$Inr rightBox = new Base$Inr();
        rightBox._0 = other._0;
        Base$Inl leftBox = new Base$Inl();
        leftBox._0 = rightBox;
        Base$Inl outer = new Base$Inl();
        outer._0 = leftBox;
        R.c0 = outer;
        return null;
      }
      case 2: {
        // Gives Inl(Inr(Inl(_0, (boxed _1, _2)))); the int field _1 is boxed in Base$Izh so it can
        // be stored in a pair.
        HughesPJ$TextBeside other = (HughesPJ$TextBeside)R.c0;
        Base$Izh hashBox = new Base$Izh();
        hashBox._0 = other._1;
        Base$ZCztZC hashPair = new Base$ZCztZC();
        hashPair._0 = hashBox;
        hashPair._1 = other._2;
        Base$ZCztZC leftPair = new Base$ZCztZC();
        leftPair._0 = other._0;
        leftPair._1 = hashPair;
        Base$Inl leftBox = new Base$Inl();
        leftBox._0 = leftPair;
        Base$Inr rightBox = new Base$Inr();
        rightBox._0 = leftBox;
        Base$Inl outer = new Base$Inl();
        outer._0 = rightBox;
        R.c0 = outer;
        return null;
      }
      case 3: {
        // Gives Inl(Inr(Inr(boxed _0, _1))), with the int field _0 boxed the same way as in
        // TextBeside.
        HughesPJ$Nest other = (HughesPJ$Nest)R.c0;
        Base$Izh hashBox = new Base$Izh();
        hashBox._0 = other._0;
        Base$ZCztZC hashPair = new Base$ZCztZC();
        hashPair._0 = hashBox;
        hashPair._1 = other._1;
        Base$Inr rightBox1 = new Base$Inr();
        rightBox1._0 = hashPair;
        Base$Inr rightBox2 = new Base$Inr();
        rightBox2._0 = rightBox1;
        Base$Inl leftBox = new Base$Inl();
        leftBox._0 = rightBox2;
        R.c0 = leftBox;
        return null;
      }
      case 4: {
        // Gives Inr(Inl(Inl(_0, _1))).
        HughesPJ$Union other = (HughesPJ$Union)R.c0;
        Base$ZCztZC pair = new Base$ZCztZC();
        pair._0 = other._0;
        pair._1 = other._1;
        Base$Inl leftBox1 = new Base$Inl();
        leftBox1._0 = pair;
        Base$Inl leftBox2 = new Base$Inl();
        leftBox2._0 = leftBox1;
        Base$Inr rightBox = new Base$Inr();
        rightBox._0 = leftBox2;
        R.c0 = rightBox;
        return null;
      }
      case 5:
        R.c0 = HughesPJ.lvl11;
        return null;
      case 6: {
        // Gives Inr(Inr(Inl(_0, (_1, _2)))).
        HughesPJ$Beside other = (HughesPJ$Beside)R.c0;
        Base$ZCztZC rightPair = new Base$ZCztZC();
        rightPair._0 = other._1;
        rightPair._1 = other._2;
        Base$ZCztZC leftPair = new Base$ZCztZC();
        leftPair._0 = other._0;
        leftPair._1 = rightPair;
        Base$Inl leftBox = new Base$Inl();
        leftBox._0 = leftPair;
        Base$Inr rightBox1 = new Base$Inr();
        rightBox1._0 = leftBox;
        Base$Inr rightBox2 = new Base$Inr();
        rightBox2._0 = rightBox1;
        R.c0 = rightBox2;
        return null;
      }
      default: {
        // Any tag not matched above is cast to Above, giving Inr(Inr(Inr(_0, (_1, _2)))); a value
        // of another class makes the cast throw ClassCastException.
        HughesPJ$Above other = (HughesPJ$Above)R.c0;
        Base$ZCztZC rightPair = new Base$ZCztZC();
        rightPair._0 = other._1;
        rightPair._1 = other._2;
        Base$ZCztZC leftPair = new Base$ZCztZC();
        leftPair._0 = other._0;
        leftPair._1 = rightPair;
        Base$Inr rightBox1 = new Base$Inr();
        rightBox1._0 = leftPair;
        Base$Inr rightBox2 = new Base$Inr();
        rightBox2._0 = rightBox1;
        Base$Inr rightBox3 = new Base$Inr();
        rightBox3._0 = rightBox2;
        R.c0 = rightBox3;
        return null;
      }
    }
  }

  public int info() { return 1; }
}
