package J3;

/** Stands for Google Pay's CreditCardExpirationDate under the program's short name: i month, j year. */
public final class d_2 {
    public final int i;
    public final int j;

    public d_2(int month, int year) {
        this.i = month;
        this.j = year;
    }
}
