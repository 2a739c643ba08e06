package Data.Generics;

import org.cylenia.ghc.rts.Closure;

/**
 * Holds this module's shared closures as static fields. Java runs field initialisers and static
 * blocks in textual order, so every field that reads another comes after it.
 *
 * The MonadPlus record is Control.Monad$ZCDMonadPlus (_0 Monad, _1 mzero, _2 mplus). The ext1
 * family asks dataCast1 (slot _5 of the Data record) for the extension at the value's type and
 * falls back to the default. Each zdLr field after a named one of the same shape is a second copy.
 */
public class Aliases {
  public static final Closure orElse = new Aliases$rp0();
  public static final Closure recoverMp = new Aliases$rp1();
  public static final Closure choiceMp = new Aliases$rp2();
  public static final Closure recoverQ = new Aliases$rp3();
  public static final Closure choiceQ = new Aliases$rp4();
  public static final Closure zdLrp6 = new Aliases$rp6();
  public static final Closure ext1T = new Aliases$rp7();
  public static final Closure zdLrp8 = new Aliases$rp8();
  public static final Closure ext1M = new Aliases$rp9();
  public static final Closure ext1Q = new Aliases$rpb();
  public static final Closure zdLrpc = new Aliases$rpc();
  public static final Closure ext1R = new Aliases$rpd();
  public static final Closure zdLrpe = new Aliases$rpe();
  public static final Closure zdLrpi = new Aliases$rpi();
  /**
   * Newtype wrappers and selectors: the value itself (arity 1), or the second argument applied
   * to the first (arity 2).
   */
  public static final Closure zdLrpg = new Aliases$rpg();
  public static final Closure zdLrpj = new Aliases$rpj();
  public static final Closure zdLrpl = new Aliases$rpl();
  public static final Closure zdLrpm = new Aliases$rpm();
  public static final Closure zdLrpo = new Aliases$rpo();
  public static final Closure zdLrpp = new Aliases$rpp();
  public static final Closure zdLrpr = new Aliases$rpr();
  public static final Closure zdLrps = new Aliases$rps();
  public static final Closure zdLrpu = new Aliases$rpu();
  public static final Closure zdLrpv = new Aliases$rpv();
  public static final Closure zdLrpx = new Aliases$rpx();
  public static final Closure zdLrpy = new Aliases$rpy();
  public static final Closure zdLrq0 = new Aliases$rq0();
}
