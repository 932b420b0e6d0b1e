/*
 * Lays out up to two M2.l buttons inside one node built from A.r0_2.b's measure policy. The first
 * button, labelled by cachedLambda13 ("Usuń"), appears only when showFirst is true. The second,
 * labelled by cachedLambda14 ("Anuluj"), always appears.
 */
package app.ui;

import S.M2;

import com.google.android.gms.internal.ads.E6;

public final class LogEntryDialogButtons implements D3.e_2 {
  public final boolean showFirst;
  public final D3.a_2 first;
  public final D3.a_2 second;


  public LogEntryDialogButtons(D3.a_2 firstOnClick, D3.a_2 secondOnClick, boolean showFirst) {
    super();
    this.showFirst = showFirst;
    this.first = firstOnClick;
    this.second = secondOnClick;
  }

  @Override
  public final Object d(Object arg1, Object arg2) {
    V.p_2 composer = (V.p_2)arg1;
    // The same low-two-bits check used by the other content callbacks: with value 2 and
    // composer.z() true, only composer.N() runs.
    if((((Number)arg2).intValue() & 3) == 2 && composer.z()) {
      composer.N();
    }else{
        h0.l_2 modifierCompanion = h0.l_2.a;
        A.t0 measurePolicy = A.r0_2.b(A.m_2.a, h0.b_2.u, composer, 0);
        int compositeKey = composer.P;

        V.i0_2 localMap = composer.m();
        h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
        F0.k.a.getClass();
        F0.i_2 factory = F0.j_2.b;
        composer.W();
        // composer.O chooses between composer.l(factory) and composer.f0(); after that the measure
        // policy, local map and modifier are written through V.d_2.R, with the composite key set
        // between the last two.
        if(composer.O) {
            composer.l(factory);
        }
        else {
            composer.f0();
        }

        V.d_2.R(F0.j_2.f, composer, measurePolicy);
        V.d_2.R(F0.j_2.e, composer, localMap);
        F0.h setCompositeKey = F0.j_2.g;
        // The composite key is written through E6.p only when composer.O is true or the stored
        // value differs from compositeKey.
        if(composer.O || !E3.j_2.a(composer.I(), compositeKey)) {
            E6.p(compositeKey, composer, compositeKey, setCompositeKey);
        }

        V.d_2.R(F0.j_2.d, composer, modifier);
        // Only the first button sits inside the S(-482832849)/p(false) pair; the second is emitted
        // after it, and p(true) comes last.
        composer.S(-482832849);
        if(showFirst) {
            M2.l(this.first, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda13, composer, 805306368, 510);
        }
        composer.p(false);
        M2.l(this.second, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda14, composer, 805306368, 510);
        composer.p(true);
      }

    return q3.o_2.a;
  }
}
