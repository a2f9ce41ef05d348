/**
 * The platforms a Command document step can target.
 */

/** Platforms targetable by the Precondition step. The values are SSM's platform types. */
export enum Platform {
  /** Linux. */
  LINUX = 'Linux',
  /** Windows. */
  WINDOWS = 'Windows',
  /** Mac OS. */
  MAC_OS = 'MacOS',
}

/**
 * Translation between SSM's platform type strings and Platform values.
 */
export class Platforms {
  /** Mapping of the SSM representation to Platform values. */
  public static readonly STRING_TO_PLATFORM: { [name: string]: Platform } = {
    Linux: Platform.LINUX,
    Windows: Platform.WINDOWS,
    MacOS: Platform.MAC_OS,
  };

  /**
   * Translation helper to convert the string representation of a Platform from AWS SSM to its
   * Typescript representation.
   */
  public static toPlatform(platformString: string): Platform {
    const platform = Platforms.STRING_TO_PLATFORM[platformString];
    if (platform === undefined) {
      throw new Error(`Unknown platform: ${platformString}`);
    }
    return platform;
  }

  private constructor() {}
}
