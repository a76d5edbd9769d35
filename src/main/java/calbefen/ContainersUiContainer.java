package calbefen;

// Interface that defines common methods for containers ui
//
public interface ContainersUiContainer {
  // Add a new container to the storage defined by the containers ui
  public void addContainer ( ContainerObject newContainer );

  // Removes a container from the storage defined by nodeIndex
  public void removeContainer ( int nodeIndex );
} // interface ContainersUiContainer
