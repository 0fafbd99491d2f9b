package common;

/** A forum post as the thread list shows it. */
public class ForumPost {
    public long id;
    public String text;
    public long topicId;
    public String userName;
    public String title;
    public long postedAt;
    public long editedAt;
    public int number;
    public int userId;
    public int avatarId;
}
