package app.ui;

/** A donation amount chip's click: hands its amount to onSelect. */
public final class DonationAmountClick implements z5.a {
    public final int amount;
    public final z5.c_2 onSelect;

    public DonationAmountClick(int amount, z5.c_2 onSelect) {
        this.amount = amount;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.h(Integer.valueOf(this.amount));
        return l5.r_2.a;
    }
}
