package core

/** The application's component (Hilt's singleton component). */
interface ContentComponent
