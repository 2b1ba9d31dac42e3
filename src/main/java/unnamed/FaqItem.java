/*
 * One entry of the support screen's FAQ (SupportScreens.faqItems): the question's and the answer's
 * string resources. SupportAndUpdateContent kind 5 resolves both and shows them with
 * SupportScreens.faqEntry.
 */
package unnamed;

public final class FaqItem {
    public final int questionRes;
    public final int answerRes;

    public FaqItem(int questionRes, int answerRes) {
        this.questionRes = questionRes;
        this.answerRes = answerRes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqItem)) {
            return false;
        }
        FaqItem item = (FaqItem) other;
        return questionRes == item.questionRes && answerRes == item.answerRes;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(questionRes) * 31 + Integer.hashCode(answerRes);
    }

    @Override
    public String toString() {
        return "FaqItem(questionRes=" + questionRes + ", answerRes=" + answerRes + ")";
    }
}
