/*
 * Checks the generated view binding for the withdraw-history row layout under Robolectric, using
 * the application context. Each test inflates the layout through either the binding's inflate
 * overloads or LayoutInflater directly. It then compares the binding's root and fields with what
 * getParent and findViewById report. It also checks the exceptions bind throws for a damaged view
 * tree or a root that is not a card.
 */
package com.fenrofen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.fenrofen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * JUnit builds a new test instance for each test method, so every test starts with an empty
   * parent.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateGivesAnUnattachedCardWithItsViews() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    CardView root = binding.getRoot();
    assertNull(root.getParent());
    // The two arrays are paired by index, so a view added to one must go at the same position in
    // the other.
    View[] fields = {binding.fulllayoutclick, binding.withdrawRequestNo, binding.withdrawRequestAmt,
        binding.withdrawPaymentDate, binding.withdrawPaymentMethod, binding.withdrawPaymentStatus,
        binding.withdrawPaymentRemark};
    int[] ids = {R.id.fulllayoutclick, R.id.withdraw_request_no, R.id.withdraw_request_amt,
        R.id.withdraw_payment_date, R.id.withdraw_payment_method, R.id.withdraw_payment_status,
        R.id.withdraw_payment_remark};
    for (int i = 0; i < ids.length; i++) {
      assertSame(root.findViewById(ids[i]), fields[i]);
    }
  }

  @Test
  public void inflateIntoAParentAttachesOnlyWhenAsked() {
    CardView attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // Passing the parent without attaching still lets the inflater build layout params of the
    // parent's type, while the parent keeps only the one attached card.
    CardView detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    // Asking to attach while giving no parent is expected to fail with a NullPointerException.
    assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.inflate(inflater, null, true));
  }

  @Test
  public void bindFindsTheViewsBelowTheRoot() {
    // A null parent gives a detached row, so bind works on a tree that the binding did not inflate
    // itself.
    View row = inflater.inflate(R.layout.single_withdraw_history, null);
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(row);
    assertSame(row, binding.getRoot());
    assertSame(row.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup row = (ViewGroup) inflater.inflate(R.layout.single_withdraw_history, null);
    ViewGroup views = row.findViewById(R.id.fulllayoutclick);
    // Two views are removed from below the clickable container, and bind is then expected to throw
    // with a message giving the full resource name of the payment-method view.
    views.removeView(views.findViewById(R.id.withdraw_request_no));
    views.removeView(views.findViewById(R.id.withdraw_payment_method));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> SingleWithdrawHistoryBinding.bind(row));
    assertEquals("Missing required view with ID: com.fenrofen:id/withdraw_payment_method",
        e.getMessage());
  }

  @Test
  public void bindRefusesARootThatIsNotACard() {
    // The row is added under the FrameLayout, so the root handed to bind is a FrameLayout, and its
    // cast to the card type fails.
    parent.addView(inflater.inflate(R.layout.single_withdraw_history, null));
    assertThrows(ClassCastException.class, () -> SingleWithdrawHistoryBinding.bind(parent));
  }
}
