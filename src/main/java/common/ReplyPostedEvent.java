package common;

/** A reply posted to a topic from outside its thread screen (the quote-reply screen). */
public class ReplyPostedEvent {
    public final String text;
    public final long topicId;

    /**
     * Immutable: both fields are final and set only here.
     */
    public ReplyPostedEvent(String text, long topicId) {
        this.text = text;
        this.topicId = topicId;
    }
}
