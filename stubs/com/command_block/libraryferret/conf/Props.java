// Replacement for Library Ferret's configuration property.
package com.command_block.libraryferret.conf;

public class Props {
}
