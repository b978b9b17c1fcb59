package com.pelvito.baml.cffi.v1;

/**
 * Shared read view of the message and its builder. Only retryPolicy tracks presence, so
 * hasRetryPolicy is the only way to tell an absent policy from an empty one. Name and provider
 * read as empty strings when unset. Options keep the order in which they were added.
 */
public interface HostClientPropertyOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The provider.
   */
  java.lang.String getProvider();
  /**
   * @return The bytes for provider.
   */
  com.google.protobuf.ByteString
      getProviderBytes();

  /**
   * @return Whether the optional retryPolicy field is set.
   */
  boolean hasRetryPolicy();
  /**
   * @return The retryPolicy.
   */
  java.lang.String getRetryPolicy();
  /**
   * @return The bytes for retryPolicy.
   */
  com.google.protobuf.ByteString
      getRetryPolicyBytes();

  /**
   * @return The list of option entries.
   */
  java.util.List<com.pelvito.baml.cffi.v1.HostMapEntry> 
      getOptionsList();
  /**
   * @return The option entry at the given index.
   */
  com.pelvito.baml.cffi.v1.HostMapEntry getOptions(int index);
  /**
   * @return The number of option entries.
   */
  int getOptionsCount();
  /**
   * @return The list of option entries, or their builders.
   */
  java.util.List<? extends com.pelvito.baml.cffi.v1.HostMapEntryOrBuilder> 
      getOptionsOrBuilderList();
  /**
   * @return The option entry at the given index, or its builder.
   */
  com.pelvito.baml.cffi.v1.HostMapEntryOrBuilder getOptionsOrBuilder(
      int index);
}
