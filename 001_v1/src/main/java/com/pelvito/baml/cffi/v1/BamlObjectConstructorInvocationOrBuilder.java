package com.pelvito.baml.cffi.v1;

/**
 * This read-only view is shared by the message and its builder. getTypeValue returns the raw wire
 * number even when no constant matches it. The kwargs list is empty rather than null when unset,
 * and getKwargs throws for an index outside 0 to count minus 1.
 */
public interface BamlObjectConstructorInvocationOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Enum value for constructor type
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Enum value for constructor type
   * </pre>
   *
   * @return The type.
   */
  com.pelvito.baml.cffi.v1.BamlObjectType getType();

  /**
   * <pre>
   * Arguments only for constructors
   * </pre>
   */
  java.util.List<com.pelvito.baml.cffi.v1.HostMapEntry> 
      getKwargsList();
  /**
   * <pre>
   * Arguments only for constructors
   * </pre>
   */
  com.pelvito.baml.cffi.v1.HostMapEntry getKwargs(int index);
  /**
   * <pre>
   * Arguments only for constructors
   * </pre>
   */
  int getKwargsCount();
  /**
   * <pre>
   * Arguments only for constructors
   * </pre>
   */
  java.util.List<? extends com.pelvito.baml.cffi.v1.HostMapEntryOrBuilder> 
      getKwargsOrBuilderList();
  /**
   * <pre>
   * Arguments only for constructors
   * </pre>
   */
  com.pelvito.baml.cffi.v1.HostMapEntryOrBuilder getKwargsOrBuilder(
      int index);
}
