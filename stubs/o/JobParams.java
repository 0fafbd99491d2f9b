package o;

/** Stand-in for the Play job dispatcher's job parameters, which no registry serves: the job's tag. */
public interface JobParams {
    String getTag();
}
